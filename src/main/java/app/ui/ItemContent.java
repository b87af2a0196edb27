/*
 * Draws one item of a tab layout, chosen by variant, from shared strings and a selection state.
 * Variants 0 and 1 draw the first and second tab labels, each marked selected when j() on the
 * selection returns 0 or 1. Variant 2 draws a padded row whose content is a DispatchFunction. Any
 * other variant draws a heading that names whichever tab is selected. The click and content
 * objects are cached through the composer and rebuilt only when their inputs change.
 */
package app.ui;

import app.iptv.DispatchFunction;
import app.i18n.Strings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v8.k8_2;

public final class ItemContent implements ua.f_2 {
    public final int variant;
    public final s0.w0_2 $selection;
    public final Strings $str;

    public ItemContent(Strings strings, s0.w0_2 selection, int i) {
        this.variant = i;
        this.$str = strings;
        this.$selection = selection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Shared by variants 0 and 1 to hold the tab title passed to TabLabel.
        String str;
        switch (this.variant) {
            case 0:
                a0.d_2 item = (a0.d_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws unless changed & 17 is 16 and C() returns true, in which case Q() is
                // called. With changed 16, drawing depends on C(); with 0 or 17 it always happens.
                if ((changed & 17) != 16 || !composer.C()) {
                    str = this.$str.firstTabTitle;
                    boolean z = this.$selection.j() == 0;
                    s0.w0_2 selection = this.$selection;
                    // The constant given to V is a fixed key for this lookup. V before the lookup
                    // and p(false) after it should stay together.
                    composer.V(494364877);
                    boolean f = composer.f(selection);
                    Object L = composer.L();
                    // A new StateUpdateAction2 is made only when f reports a change in the
                    // selection, or when L() returns the s0.l_2.a marker. The new action is then
                    // stored with f0; otherwise the stored one is reused.
                    if (f || L == s0.l_2.a) {
                        L = new StateUpdateAction2(4, selection);
                        composer.f0(L);
                    }
                    ua.a_2 action = (ua.a_2) L;
                    composer.p(false);
                    BrowseComposables.TabLabel(str, z, (kotlin.jvm.functions.Function0) action);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                a0.d_2 item2 = (a0.d_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    str = this.$str.secondTabTitle;
                    boolean z2 = this.$selection.j() == 1;
                    s0.w0_2 selection2 = this.$selection;
                    // Uses the same caching as the first tab, but under a different V key and with
                    // 5 instead of 4 passed to StateUpdateAction2.
                    composer2.V(494367021);
                    boolean f2 = composer2.f(selection2);
                    Object L2 = composer2.L();
                    if (f2 || L2 == s0.l_2.a) {
                        L2 = new StateUpdateAction2(5, selection2);
                        composer2.f0(L2);
                    }
                    ua.a_2 action2 = (ua.a_2) L2;
                    composer2.p(false);
                    BrowseComposables.TabLabel(str, z2, (kotlin.jvm.functions.Function0) action2);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                a0.d_2 item3 = (a0.d_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    // Padding is 16 horizontally and 6 vertically, in start, top, end, bottom
                    // order, with a spacing of 10 between children.
                    z.y0_2 padding = new z.y0_2(16.0f, 6.0f, 16.0f, 6.0f);
                    z.e_2 spacing = new z.e_2(10);
                    composer3.V(1366560378);
                    // The non-short-circuit | makes both f calls run on every pass, so the
                    // selection check still happens when the strings check already reports a
                    // change.
                    boolean f3 = composer3.f(this.$str) | composer3.f(this.$selection);
                    Object L3 = composer3.L();
                    if (f3 || L3 == s0.l_2.a) {
                        L3 = new DispatchFunction(this.$str, 4, this.$selection);
                        composer3.f0(L3);
                    }
                    ua.c_2 content = (ua.c_2) L3;
                    composer3.p(false);
                    a.a_2.b(null, null, padding, spacing, null, null, false, content, composer3, 24960);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            default:
                a0.d_2 item4 = (a0.d_2) obj;
                s0.o_2 composer4 = (s0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    // Any selection value other than 0, such as 2, shows the second tab's title.
                    p0.r2_2.b(this.$selection.j() == 0 ? this.$str.firstTabTitle : this.$str.secondTabTitle, androidx.compose.foundation.layout.a_2.m(e1.l_2.a, 16, 18, 0.0f, 6, 4), l1.x.c, k8_2.b(24), r2.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200112, 0, 131024);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
