/*
 * Builds the content of one lazy list item in one of three layouts, chosen by kind at
 * construction. Kind 0 lays out a details column: a loading or error slot driven by a state value,
 * then genre, plot, director and cast from VodDetails, with Content as the fallback for genre and
 * plot. Kind 1 shows a MediaRow whose click handler is a PlaybackLauncher kept across calls unless
 * its inputs change. Any other kind wraps a ScreenContent in a SectionCard. The three Object
 * fields hold different types per kind, so the caller must pass them in the order the matching
 * branch casts them.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.core2.ComposeComponents;
import app.core2.EpisodeScreens;
import app.core2.UiComponentsKt;
import app.i18n.Strings;
import app.iptv.Content;
import app.iptv.VodDetails;

import kotlin.jvm.internal.Intrinsics;
import v8.k8_2;

public final class ItemContent2 implements ua.f_2 {
    public final int kind;
    public final Strings navigator;
    /**
     * Kind 0 expects a VodDetails, which may be null; kind 1 expects a List; other kinds expect a
     * PlaylistViewModel.
     */
    public final Object items;
    /**
     * Kind 0 expects a Content; kind 1 and every other kind expect an android Context.
     */
    public final Object context;
    /**
     * Kind 0 expects an s0.s0_2 whose value is read twice per call; kind 1 expects a
     * PlaylistViewModel; other kinds expect an r6.a0_2.
     */
    public final Object navigator2;

    public ItemContent2(Strings strings, Object items, Object context, Object navigator2, int kind) {
        this.kind = kind;
        this.navigator = strings;
        this.items = items;
        this.context = context;
        this.navigator2 = navigator2;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int intValue;
        switch (this.kind) {
            case 0:
                a0.d_2 item = (a0.d_2) p1;
                s0.o_2 composer = (s0.o_2) p2;
                intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Q() is taken only when bit 0x10 is set, bit 0x01 is clear and C() is true. For
                // example, p3 = 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always
                // builds the column.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    float f = 16;
                    e1.l_2 companion = e1.l_2.a;
                    e1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(companion, f, 0.0F, 2), 0.0F, 900, 1);
                    final VodDetails vodDetails = (VodDetails) this.items;
                    final Content content = (Content) this.context;
                    final s0.b2_2 loading = (s0.s0_2) this.navigator2;
                    z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
                    int compositeKey = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.o_2 materialized = e1.a_2.c(columnModifier, composer);
                    d2.k_2.c.getClass();
                    d2.i constructor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.d_2.V(localMap, composer, setLocalMap);
                    d2.h_2 function2 = d2.j_2.g;
                    // The d2.j_2.g value in function2 goes to n.a0_2.x only when O is set or the
                    // value from L() differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        n.a0_2.x(compositeKey, composer, compositeKey, function2);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.V(materialized, composer, setModifier);
                    final ha.j_2 result = (ha.j_2) loading.getValue();
                    final Strings strs = this.navigator;
                    // A null state value draws p0.t1_2.a in the theme accent colour inside a
                    // full-width box padded by 24.
                    if (result == null) {
                        composer.V(-807925110);
                        e1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 24);
                        b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.o, false);
                        int boxKey = composer.P;
                        s0.c1_2 boxLocals = composer.m();
                        e1.o_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.V(boxPolicy, composer, setMeasurePolicy);
                        s0.d_2.V(boxLocals, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                            n.a0_2.x(boxKey, composer, boxKey, function2);
                        }
                        s0.d_2.V(boxMaterialized, composer, setModifier);
                        p0.t1_2.a(null, AppColors.getThemeColors().accent, 3, 0L, 0, composer, 384, 25);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The state is read a second time here. The error text appears only when
                        // its k field is an ha.i; any other non-null value draws nothing in this
                        // slot. Each branch closes its V call with one p(false).
                        final ha.j_2 result2 = (ha.j_2) loading.getValue();
                        if (result2 == null || !(result2.k instanceof ha.i)) {
                            composer.V(724443552);
                            composer.p(false);
                        } else {
                            composer.V(-807917251);
                            p0.r2_2.b(strs.loadError, null, AppColors.getThemeColors().error, k8_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.p(false);
                        }
                    }
                    String genre;
                    // Genre prefers vodDetails.genre and falls back to content.genre when
                    // vodDetails or its genre is null. If both are null, the genre line is left
                    // out.
                    if (vodDetails == null || (genre = vodDetails.genre) == null) {
                        genre = content.genre;
                    }
                    composer.V(-807913472);
                    if (genre != null) {
                        p0.r2_2.b(genre, null, AppColors.getThemeColors().accent, k8_2.b(14), r2.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    composer.p(false);
                    String plot;
                    // Plot uses the same fallback. When a plot exists, z.b_2.b is called with
                    // c_2.f(companion, 8) before the full-width plot text.
                    if (vodDetails == null || (plot = vodDetails.plot) == null) {
                        plot = content.plot;
                    }
                    composer.V(-807909003);
                    if (plot != null) {
                        z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
                        p0.r2_2.b(plot, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), l1.p0_2.d(4292730338L), k8_2.b(15), null, null, 0L, null, k8_2.b(22), 0, false, 0, 0, m2.j0_2.a((m2.j0_2) composer.k(p0.r2_2.a), 0L, 0L, null, null, 0L, 0L, null, 16711679), composer, 3504, 6, 64496);
                    }
                    composer.p(false);
                    // Director and cast come only from vodDetails, with no Content fallback, so
                    // both rows are absent while vodDetails is null.
                    String str = vodDetails != null ? vodDetails.director : null;
                    composer.V(-807897634);
                    if (str != null) {
                        EpisodeScreens.InfoRow(strs.directorLabel, str, composer, 0);
                    }
                    composer.p(false);
                    String str2 = vodDetails != null ? vodDetails.cast : null;
                    composer.V(-807895774);
                    if (str2 != null) {
                        EpisodeScreens.InfoRow(strs.castLabel, str2, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a0.d_2 d0 = (a0.d_2) p1;
                s0.o_2 composer2 = (s0.o_2) p2;
                intValue = ((Number) p3).intValue();
                PlaylistViewModel viewModel = (PlaylistViewModel) this.navigator2;
                Context context3 = (Context) this.context;
                Intrinsics.checkNotNullParameter(d0, "$this$item");
                if ((intValue & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    String title = this.navigator.listTitle;
                    List trigger = (List) this.items;
                    composer2.V(342427654);
                    // The two h() results are joined with |, not ||, so both calls always run. A
                    // new PlaybackLauncher is built with 1 when either result is true or L()
                    // returns s0.l_2.a; otherwise the object from L() is reused.
                    boolean changed = composer2.h(context3) | composer2.h(viewModel);
                    Object obj3 = composer2.L();
                    if (changed || obj3 == s0.l_2.a) {
                        obj3 = new PlaybackLauncher(context3, viewModel, 1);
                        composer2.f0(obj3);
                    }
                    ua.c_2 onClick = (ua.c_2) obj3;
                    composer2.p(false);
                    ComposeComponents.MediaRow(title, trigger, onClick, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                a0.d_2 d_3 = (a0.d_2) p1;
                s0.o_2 composer3 = (s0.o_2) p2;
                intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(d_3, "$this$item");
                if ((intValue & 0x11) == 16 && composer3.C()) {
                    composer3.Q();
                    // Returning here means none of the casts below run on the skip path.
                    return kotlin.Unit.INSTANCE;
                }
                PlaylistViewModel viewModel2 = (PlaylistViewModel) this.items;
                Context context2 = (Context) this.context;
                r6.a0_2 navController1 = (r6.a0_2) this.navigator2;
                Strings source = this.navigator;
                // The ScreenContent captures context, strings, view model and navigator. a1.g.c
                // wraps it with 2108920674 before SectionCard receives it with 6.
                UiComponentsKt.SectionCard(a1.g.c(2108920674, new ScreenContent(context2, source, viewModel2, navController1), composer3), composer3, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
