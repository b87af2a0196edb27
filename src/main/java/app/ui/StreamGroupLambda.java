/*
 * Renders one row of a lazy list for each category group; the list calls invoke with the item
 * scope, the row index, the composer and the change flags. Each call reads the Pair at that index
 * from groups, turns its Category into a title with the shared Strings, and keeps at most 30 of
 * its items. It then hands them to ContentRow with two remembered callbacks built from the
 * Navigator. Both variants run the same steps and differ only in their group keys and in the kind
 * number, 1 or 2, given to both callbacks.
 */
package app.ui;

import java.util.List;

import app.core2.ComposeComponents;
import app.iptv.Category;
import kotlin.collections.CollectionsKt;
import functions.Action;
import functions.Action4;
import functions.ActionCallback;
import app.i18n.Strings;
import jvm.Lambda;
import lazylist.LazyItemScope;
import navigation.Navigator;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import kotlin.Pair;
import kotlin.Unit;

public final class StreamGroupLambda extends Lambda implements Action4 {
    public final List groups;
    public final Strings strings;
    public final Navigator navigator;
    public final int variant;

    public StreamGroupLambda(List groups, Strings strings, Navigator navigator, int variant) {
        // Arity 4 matches the four arguments invoke takes: scope, index, composer and changed
        // flags.
        super(4);
        this.variant = variant;
        this.groups = groups;
        this.strings = strings;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 describe the scope argument; only when the caller left them unset is the
                // composer asked, recording 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Bits 48 do the same for the index, recording 32 or 16.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 (scope unchanged 2,
                // index unchanged 16, bit 128 set, bit 1 clear) and the composer allows skipping.
                // A caller passing 0 ends at 2|16 = 18, and 18 & 147 = 18 is not 146, so the row
                // is composed.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    // index must lie within groups, otherwise get throws
                    // IndexOutOfBoundsException.
                    Pair group = (Pair) this.groups.get(index);
                    composer.startReplaceGroup(2026065693);
                    Category category = (Category) group.getFirst();
                    List groupItems = (List) group.getSecond();
                    String title = ComposeComponents.categoryTitle(category, this.strings);
                    // Caps the row at 30 items; a shorter list is kept whole, so 12 items stay 12.
                    List visibleItems = CollectionsKt.take(groupItems, 30);
                    composer.startReplaceGroup(342453085);
                    Navigator navigator = this.navigator;
                    // The open callback is rebuilt when the navigator instance or the category
                    // changes, or on first composition when the slot holds the Empty marker.
                    // Otherwise the stored instance is reused, so ContentRow receives a stable
                    // callback.
                    boolean openChanged = composer.changedInstance(navigator) | composer.changed(category);
                    Object openValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (openChanged || openValue == empty) {
                        openValue = new KindOpenAction(navigator, category, 1);
                        composer.updateRememberedValue(openValue);
                    }
                    Action onOpen = (Action) openValue;
                    // Every startReplaceGroup needs a matching end; unbalanced groups would
                    // misplace the remembered slots that follow.
                    composer.end(false);
                    composer.startReplaceGroup(342454350);
                    // The item-click callback captures only the navigator, so only a new navigator
                    // instance replaces it.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object itemClickValue = composer.rememberedValue();
                    if (navigatorChanged || itemClickValue == empty) {
                        itemClickValue = new SettingsCallback(navigator, 1);
                        composer.updateRememberedValue(itemClickValue);
                    }
                    ActionCallback onItemClick = (ActionCallback) itemClickValue;
                    composer.end(false);
                    ComposeComponents.ContentRow(title, visibleItems, onOpen, onItemClick, composer, 0);
                    composer.end(false);
                } else {
                    // Nothing changed, so the composer keeps the row content it emitted last time.
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    Pair group = (Pair) this.groups.get(index);
                    composer.startReplaceGroup(2026268092);
                    Category category = (Category) group.getFirst();
                    List groupItems = (List) group.getSecond();
                    String title = ComposeComponents.categoryTitle(category, this.strings);
                    List visibleItems = CollectionsKt.take(groupItems, 30);
                    composer.startReplaceGroup(342459614);
                    Navigator navigator = this.navigator;
                    boolean openChanged = composer.changedInstance(navigator) | composer.changed(category);
                    Object openValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (openChanged || openValue == empty) {
                        // Same steps as variant 0, with kind 2 instead of 1 and different group
                        // keys, so each variant keeps its own remembered slots.
                        openValue = new KindOpenAction(navigator, category, 2);
                        composer.updateRememberedValue(openValue);
                    }
                    Action onOpen = (Action) openValue;
                    composer.end(false);
                    composer.startReplaceGroup(342460910);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object itemClickValue = composer.rememberedValue();
                    if (navigatorChanged || itemClickValue == empty) {
                        itemClickValue = new SettingsCallback(navigator, 2);
                        composer.updateRememberedValue(itemClickValue);
                    }
                    ActionCallback onItemClick = (ActionCallback) itemClickValue;
                    composer.end(false);
                    ComposeComponents.ContentRow(title, visibleItems, onOpen, onItemClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
