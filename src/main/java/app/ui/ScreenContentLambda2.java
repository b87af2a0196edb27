/*
 * Composable content callback for several screen pieces, chosen by kind and built from two
 * captured Objects, state and data, which each branch casts. Each branch first reads the change
 * bits in the second argument. When the low two bits equal 2 and composable.C() is true, it calls
 * Q() and emits nothing. Branches that supply click callbacks keep them in the composer slot read
 * by L() and written by f0(), between V(key) and p(false). This lets the same callback instance
 * survive recompositions.
 */
package app.ui;

import android.content.Context;

import app.ixvolix.ui.DispatchLambda;
import app.core2.ComposeComponents;
import app.core2.UiComponentsKt;
import app.i18n.Strings;
import app.iptv.Source;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import v8.k8_2;

public final class ScreenContentLambda2 implements ua.e_2 {
    public final int kind;
    public final Object state;
    public final Object data;

    public ScreenContentLambda2(final Object state, final int kind, final Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    /**
     * This overload always uses kind 4, the default branch, with a state holder as data and a
     * Strings object as state.
     */
    public ScreenContentLambda2(final s0.s0_2 data, final Strings state) {
        this.kind = 4;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final s0.o_2 composable = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable.C()) {
                    composable.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // data must be a List, and its size feeds three count labels that strings.lang
                // receives in the order shown. Example: a list of 3 items gives "3 titres", "3
                // عنوان" and "3 titles".
                final int size = ((List) this.data).size();
                final Strings strings = (Strings) this.state;
                final StringBuilder sb = new StringBuilder();
                sb.append(size);
                sb.append(" titres");
                final String string = sb.toString();
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(size);
                sb2.append(" عنوان");
                final String string2 = sb2.toString();
                final StringBuilder sb3 = new StringBuilder();
                sb3.append(size);
                sb3.append(" titles");
                p0.r2_2.b(strings.lang(string, string2, sb3.toString()), null, AppColors.getThemeColors().secondaryText, k8_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 3072, 0, 131058);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final s0.o_2 composable2 = (s0.o_2) p1;
                final int n = ((Number) p2).intValue();
                // In this branch data is a Context and state is a Strings object. Both serve as
                // keys for the remembered DispatchLambda below.
                final Context context = (Context) this.data;
                final Strings strings = (Strings) this.state;
                if ((n & 0x3) == 0x2 && composable2.C()) {
                    composable2.Q();
                    return kotlin.Unit.INSTANCE;
                }
                UiComponentsKt.HeaderText(strings.thirdHeader, composable2, 0);
                final String label = strings.clearHistoryLabel;
                composable2.V(1370138411);
                // The DispatchLambda is rebuilt only when context or strings changed or nothing is
                // stored yet. Otherwise the stored instance is reused.
                final boolean changed = composable2.h(context) | composable2.f(strings);
                Object remembered = composable2.L();
                if (changed || remembered == s0.l_2.a) {
                    remembered = new DispatchLambda(context, 9, strings);
                    composable2.f0(remembered);
                }
                composable2.p(false);
                ComposeComponents.SettingsItem(label, null, (ua.a_2) remembered, null, false, false, false, composable2, 24624, 104);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final s0.o_2 composable3 = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable3.C()) {
                    composable3.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // In this branch state is a Strings object and data is the String shown after its
                // valuePrefix.
                final String prefix = ((Strings) this.state).valuePrefix;
                final String s = (String) this.data;
                p0.r2_2.b(a0.w_2.x(prefix, ": ", s), androidx.compose.foundation.layout.a_2.m(e1.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.getThemeColors().secondaryText, k8_2.b(13), null, r2.n_2.c, 0L, null, 0L, 0, false, 0, 0, null, composable3, 3120, 0, 130992);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final s0.o_2 composable4 = (s0.o_2) p1;
                final int n2 = ((Number) p2).intValue();
                final Source source = (Source) this.state;
                if ((n2 & 0x3) == 0x2 && composable4.C()) {
                    composable4.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // A card is selected only when its sourceId equals the current value of the state
                // held in data. Intrinsics.areEqual accepts null on either side.
                final boolean selected = Intrinsics.areEqual(source.sourceId, (String) ((s0.b2_2) this.data).getValue());
                composable4.V(1369903733);
                // The ClearCacheAction is rebuilt only when source changes or nothing is stored
                // yet. A change in selection alone does not rebuild it.
                final boolean changed = composable4.f(source);
                Object remembered = composable4.L();
                if (changed || remembered == s0.l_2.a) {
                    remembered = new ClearCacheAction(source, 1);
                    composable4.f0(remembered);
                }
                composable4.p(false);
                UiComponentsKt.PlaylistCard(source, selected, (ua.a_2) remembered, composable4, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final s0.o_2 composable5 = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable5.C()) {
                    composable5.Q();
                    return kotlin.Unit.INSTANCE;
                }
                composable5.V(-1767581356);
                final s0.s0_2 target = (s0.s0_2) this.data;
                // No key is checked here, so the StateSetter is created once, on first
                // composition. It keeps the target captured then, even if data later changes.
                Object remembered = composable5.L();
                if (remembered == s0.l_2.a) {
                    remembered = new StateSetter(target, 6);
                    composable5.f0(remembered);
                }
                composable5.p(false);
                // The remembered setter is the click callback. The button's content is a
                // TextItemContent of kind 6 over the same Strings object.
                p0.v1_2.e((ua.a_2) remembered, null, false, null, null, null, a1.g.c(-1670025244, new TextItemContent((Strings) this.state, 6), composable5), composable5, 805306374);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
