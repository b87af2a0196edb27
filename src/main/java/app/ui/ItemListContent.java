/*
 * Renders one lazy-list row by index, with the layout chosen by kind. Kind 0 renders a selectable
 * Content card. Kind 1 renders a tab-style row from a Pair of value and title. Any other kind
 * renders a Source item inside ContentBox. The label, mapState and selectionState fields hold
 * different types per kind, so each branch's casts depend on the constructor that set kind. Each
 * per-row callback is read back through composer.L() and is rebuilt only when its checked inputs
 * change or the read value is the s0.l_2.a sentinel.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import app.core2.ClipUtils;
import app.core2.ComposeComponents;
import app.core2.IconPainters;
import app.core2.UiComponentsKt;
import app.iptv.Content;
import app.iptv.Source;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent extends va.k_2 implements ua.g {
    /**
     * Holds 0, 1 or any other value. The four-argument constructor fixes it at 2, which takes the
     * default Source branch.
     */
    public final int kind;
    public final List items;
    public final Object label;
    public final Object mapState;
    public final Object selectionState;

    /**
     * Kind 2 sends k to the default branch, which casts mapState, selectionState and label back to
     * exactly these types.
     */
    public ItemListContent(List items, r6.a0_2 mapState, s0.b2_2 selectionState, s0.s0_2 label) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.mapState = mapState;
        this.selectionState = selectionState;
        this.label = label;
    }

    /**
     * The caller must pass objects that match the casts of the branch kind selects. For example,
     * kind 0 needs a String label, an r6.a0_2 mapState and an s0.b2_2 whose value is a Set.
     */
    public ItemListContent(List items, Object label, Object mapState, Object selectionState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.mapState = mapState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object k(Object param0, Object p1, Object p2, Object p3) {
        a0.d_2 itemScope = (a0.d_2) param0;  // 扩展函数接收者
        int index = ((Number) p1).intValue();  // 项目索引
        s0.o_2 composer = (s0.o_2) p2;  // 组合器
        int changedFlags = ((Number) p3).intValue();  // 变化标志

        // Bits under mask 6 record whether the scope changed, and bits under mask 0x30 whether the
        // index changed. Only fields the caller left at zero are filled in, with 4 or 2 for the
        // scope and 32 or 16 for the index.
        int dirtyFlags = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirtyFlags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirtyFlags |= composer.d(index) ? 32 : 16;
        }
        // 参数未变化时跳过重组
        if ((dirtyFlags & 0x93) == 146 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }

        switch (this.kind) {
            case 0: {
                r6.a0_2 navController = (r6.a0_2) this.mapState;
                String itemKeyPrefix = (String) this.label;
                Content item = (Content) this.items.get(index);  // 获取项目内容
                composer.V(-585734094);

                // 检查是否选中
                boolean isSelected = ((Set) ((s0.b2_2) this.selectionState).getValue()).contains(itemKeyPrefix + "|" + item.id);

                // 选择操作
                composer.V(1366580168);
                // Uses | rather than || so both checks always run.
                boolean shouldCreateAction = composer.f(itemKeyPrefix) | composer.f(item);
                Object selectAction = composer.L();
                // A new SourceSaveAction is built only when an input check reports true or the
                // read value is the sentinel. Otherwise the earlier instance is passed to the card
                // again.
                if (shouldCreateAction || selectAction == s0.l_2.a) {
                    SourceSaveAction action = new SourceSaveAction(itemKeyPrefix, item, 0);
                    composer.f0(action);
                    selectAction = action;
                }
                ua.a_2 selectMediaAction = (ua.a_2) selectAction;
                composer.p(false);

                // 切换选择操作
                composer.V(1366581339);
                // The toggle action depends on the nav controller and the item only. The selection
                // set is not checked here, so a selection change alone keeps the existing action.
                shouldCreateAction = composer.h(navController) | composer.f(item);
                Object toggleAction = composer.L();
                if (shouldCreateAction || toggleAction == s0.l_2.a) {
                    DeferredAction action2 = new DeferredAction(navController, item, 3);
                    composer.f0(action2);
                    toggleAction = action2;
                }
                ua.a_2 toggleSelectAction = (ua.a_2) toggleAction;
                composer.p(false);

                // 渲染媒体项目卡片
                BrowseComposables.ItemDetailCard(item, isSelected, (kotlin.jvm.functions.Function0) selectMediaAction, (kotlin.jvm.functions.Function0) toggleSelectAction);
                composer.p(false);
            }
            break;

            case 1: {
                ua.a_2 onItemClicked = (ua.a_2) this.selectionState;
                ua.c_2 onKeySelected = (ua.c_2) this.mapState;
                kotlin.Pair tabItem = (kotlin.Pair) this.items.get(index);  // 获取标签项
                composer.V(-1853054724);

                // 检查选中状态
                Object itemLabel = tabItem.getFirst();
                String title = (String) tabItem.getSecond();
                // Selection compares tabItem.first with label, so label must hold the same kind of
                // value as tabItem.first, not the title string.
                boolean isSelected = Intrinsics.areEqual(itemLabel, this.label);

                // 创建 Modifier
                e1.l_2 companion = e1.l_2.a;
                float weight = 1.0F;
                // Chains the modifier through scaleEffect at 1.02 and clipRounded, with one shared
                // 10-unit rounded shape. It then applies a color that is theme primary at factor
                // 0.12 when selected, or l1.x.f otherwise.
                e1.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 12, 2);
                float cornerRadius = 10;
                modifier = androidx.compose.foundation.a_2.b(ClipUtils.clipRounded(ComposeComponents.scaleEffect(modifier, f0.e_2.b(cornerRadius), 1.02F), f0.e_2.b(cornerRadius)), isSelected ? l1.x.c(0.12F, AppColors.getThemeColors().primary) : l1.x.f, l1.p0_2.a);

                // 点击事件
                composer.V(2018448393);
                // The click action is rebuilt when the key callback, the item value or the click
                // callback reports a change. SequencedAction receives all three.
                boolean shouldCreateAction = composer.f(onKeySelected) | composer.h(itemLabel) | composer.f(onItemClicked);
                Object clickAction = composer.L();
                if (shouldCreateAction || clickAction == s0.l_2.a) {
                    SequencedAction action3 = new SequencedAction(itemLabel, onItemClicked, onKeySelected);
                    composer.f0(action3);
                    clickAction = action3;
                }
                ua.a_2 onClickAction = (ua.a_2) clickAction;
                composer.p(false);

                modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, modifier, null, onClickAction, false), 14, 15);

                // 渲染行布局
                e1.f_2 vertical = e1.b_2.u;
                // The block below writes measurePolicy, localMap, the materialized modifier and,
                // only when composer.O is true or the stored value differs, the group id. It is
                // closed by p(true) near the end of this branch.
                z.d1_2 measurePolicy = z.c1_2.b(z.h_2.a, vertical, composer, 48);
                int groupId = composer.P;
                s0.c1_2 localMap = composer.m();
                e1.o_2 materialized = e1.a_2.c(modifier, composer);

                d2.i factory = d2.j_2.b;
                composer.Z();

                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }

                s0.d_2.V(measurePolicy, composer, d2.j_2.f);
                s0.d_2.V(localMap, composer, d2.j_2.e);

                d2.h_2 keySetter = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), groupId)) {
                    n.a0_2.x(groupId, composer, groupId, keySetter);
                }

                s0.d_2.V(materialized, composer, d2.j_2.d);

                // 文本标签
                if (!(1.0F > 0.0)) {
                    String message = n.a0_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The title's style argument is r2.j_2.p when selected and r2.j_2.m otherwise, so
                // the selected row differs in both the icon and the text.
                p0.r2_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        l1.x.c, v8.k8_2.b(17), isSelected ? r2.j_2.p : r2.j_2.m, null, 0L, null, 0L, 2, false, 2, 0,
                        null, composer, 3456, 3120, 120784);

                // 选中标记
                composer.V(685841645);
                // The check icon is drawn only for the selected row, but its V/p pair runs either
                // way.
                if (isSelected) {
                    p0.h0_2.b(IconPainters.defaultIcon(), null, null, AppColors.getThemeColors().onSurface, composer, 48, 4);
                }
                composer.p(false);

                // These two closes balance the row block opened by Z() and the V(-1853054724)
                // group opened at the start of this branch.
                composer.p(true);
                composer.p(false);
            }
            break;

            default: {
                // Items must be Source here. mapState, selectionState and label are passed with
                // mode 1 to ScreenContent, which a1.g.c wraps as the ContentBox body.
                Source item = (Source) this.items.get(index);  // 获取源项目
                composer.V(-1277728727);

                // 使用 ContentBox
                UiComponentsKt.ContentBox(a1.g.c(-925865068, new ScreenContent(item, (r6.a0_2) this.mapState, (s0.b2_2) this.selectionState, (s0.s0_2) this.label, 1), composer), composer, 6);

                composer.p(false);
            }
            break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
