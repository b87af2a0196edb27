/*
 * Draws one of three UI pieces chosen by kind, each given a ui handle and a flags number. Kind 0
 * is the activity's root: it observes stored settings and remote config, obtains the
 * PlaylistViewModel, keeps the activity theme in step through a cached DispatchLambda of kind 0,
 * provides language, layout-mode, motion and text-direction values, then renders ScaffoldContent
 * kind 1. Kind 1 draws the host string as a heading sized by isTv, and the default kind draws a
 * star icon described by the host Strings' favorite text. Every kind calls ui.Q() instead of
 * drawing when flags & 3 is 2 and ui.C() is true.
 */
package app.ixvolix.ui;

import a1.g;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v0_2;

import app.core2.Translations;

import app.i18n.Strings;

import app.iptv.AppStore;
import app.iptv.RemoteConfig;
import app.iptv.Settings2;

import app.ui.AppColors;
import app.ui.PlaylistViewModel;
import app.ui.ThemeDefaults;

import com.ixvolix.tv.MainActivity;

import e2.n1_2;

import kotlin.jvm.internal.Intrinsics;
import l1.x;
import l1.x0_2;

import p0.r2_2;

import r1.f_2;

import r2.n_2;

import s0.b2_2;
import s0.f1_2;
import s0.l_2;
import s0.o_2;

import app.core2.sd;
import app.core2.td;
import app.core2.y9_2;

import ua.e_2;

import v8.k8_2;

import va.v_2;

import x2.i;

import y2.k_2;

public final class ThemeLambda implements e_2 {
    /**
     * host is cast per kind: MainActivity for kind 0, String for kind 1 and Strings for the rest;
     * isTv is the fallback layout mode in kind 0 and selects size or icon in the others.
     */
    public final Object host;
    public final int kind;
    public final boolean isTv;

    public ThemeLambda(int kind, Object host, boolean isTv) {
        this.kind = kind;
        this.isTv = isTv;
        this.host = host;
    }

    @Override
    public final Object i(Object a, Object b) {
        boolean tvMode;
        switch (kind) {
            case 0: {
                o_2 ui = (o_2) a;
                int flags = ((Number) b).intValue();
                MainActivity activity = (MainActivity) host;
                if ((flags & 3) == 2 && ui.C()) {
                    ui.Q();
                } else {
                    b2_2 settingsState = s0.d_2.u(AppStore.settings, ui);
                    b2_2 remoteConfigState = s0.d_2.u(AppStore.remoteConfig, ui);
                    ui.W(1729797275);
                    a1_2 owner = g4.b_2.a(ui);
                    // The model is scoped to this owner, so a null owner stops rendering with
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners of type j_2 supply their own extras from d(); other owners get
                    // f4.a_2.b.
                    p_2 extras = owner instanceof j_2 ? ((j_2) owner).d() : f4.a_2.b;
                    v0_2 model = y9_2.a(v_2.a(PlaylistViewModel.class), owner, extras, ui);
                    ui.p(false);
                    PlaylistViewModel viewModel = (PlaylistViewModel) model;
                    tvMode = this.isTv;
                    String uiMode = ((Settings2) settingsState.getValue()).uiMode;
                    // uiMode overrides the constructor flag: tv gives true, mobile gives false,
                    // and any other value, including null, falls back to isTv; for example, isTv
                    // true with uiMode mobile yields false.
                    boolean effectiveTv;
                    if (Intrinsics.areEqual(uiMode, "tv")) {
                        effectiveTv = true;
                    } else {
                        effectiveTv = Intrinsics.areEqual(uiMode, "mobile")
                                ? false : tvMode;
                    }
                    RemoteConfig remoteConfig = (RemoteConfig) remoteConfigState.getValue();
                    Settings2 settings = (Settings2) settingsState.getValue();
                    String themeMode = AppStore.resolveTheme(settings, remoteConfig);
                    ui.V(429179628);
                    // The non-short-circuit | runs ui.f on both values on every pass; the
                    // DispatchLambda is rebuilt and stored with ui.f0 when either reports a change
                    // or nothing is cached yet (l_2.a), so a changed themeMode yields an action
                    // carrying the new value.
                    boolean changed = ui.f(activity) | ui.f(themeMode);
                    Object cached = ui.L();
                    if (changed || cached == l_2.a) {
                        cached = new DispatchLambda(activity, 0, themeMode);
                        ui.f0(cached);
                    }
                    ua.a_2 action = (ua.a_2) cached;
                    ui.p(false);
                    // The cached action's b() calls activity.applyTheme(themeMode).
                    s0.d_2.g(action, ui);
                    // Maps the translations for lang into LocalSpacing, effectiveTv into
                    // LocalShapes and reduceMotion into LocalIconSize, and sets right-to-left
                    // direction only when lang is exactly ar.
                    f1_2[] spacingValues = new f1_2[] {
                            ThemeDefaults.LocalSpacing.a(Translations.forLanguage(((Settings2) settingsState.getValue()).lang)),
                            ThemeDefaults.LocalShapes.a(effectiveTv),
                            ThemeDefaults.LocalIconSize.a(((Settings2) settingsState.getValue()).reduceMotion),
                            n1_2.l.a(Intrinsics.areEqual(
                                    ((Settings2) settingsState.getValue()).lang, "ar") ? k_2.Rtl : k_2.Ltr)
                    };
                    // The content is ScaffoldContent kind 1, which wraps the root screen in the
                    // app theme.
                    s0.d_2.b(spacingValues, g.c(-109195371, new ScaffoldContent(viewModel, 1), ui), ui, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o_2 ui = (o_2) a;
                int flags = ((Number) b).intValue();
                tvMode = this.isTv;
                if ((flags & 3) == 2 && ui.C()) {
                    ui.Q();
                } else {
                    long color = x.c;
                    // The font size is 40 when isTv is true and 24 otherwise, with 0.5 letter
                    // spacing and colour x.c.
                    long fontSize = k8_2.b(tvMode ? 40 : 24);
                    long letterSpacing = k8_2.a(0.5d);
                    r2.j_2 fontWeight = r2.j_2.p;
                    String text = (String) host;
                    i textAlign = new i(3);
                    r2_2.b(text, null, color, fontSize, fontWeight, n_2.c, letterSpacing, textAlign, 0L, 0, false, 1,
                            0, null, ui, 12779910, 3456, 118034);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o_2 ui = (o_2) a;
                int flags = ((Number) b).intValue();
                tvMode = this.isTv;
                if ((flags & 3) == 2 && ui.C()) {
                    ui.Q();
                } else {
                    // Builds the filled or outlined star icon once and caches it.
                    r1.g icon;
                    // In this kind, isTv true selects the filled star with the highlight tint, and
                    // false selects the outlined star with the scheme's muted colour.
                    if (tvMode) {
                        icon = td.a;
                        // Each vector is built on the first pass that finds its cache field null,
                        // then reused on later passes.
                        if (icon == null) {
                            f_2 builder = new f_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            x0_2 fill = new x0_2(x.b);
                            c5.d_2 path = new c5.d_2(2);
                            path.s(12.0F, 17.27F);
                            path.q(18.18F, 21.0F);
                            path.r(-1.64F, -7.03F);
                            path.q(22.0F, 9.24F);
                            path.r(-7.19F, -0.61F);
                            path.q(12.0F, 2.0F);
                            path.q(9.19F, 8.63F);
                            path.q(2.0F, 9.24F);
                            path.r(5.46F, 4.73F);
                            path.q(5.82F, 21.0F);
                            path.k();
                            f_2.a(builder, path.k, 0, fill);
                            icon = builder.b();
                            td.a = icon;
                        }
                    } else {
                        icon = sd.a;
                        if (icon == null) {
                            f_2 builder = new f_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            x0_2 fill = new x0_2(x.b);
                            c5.d_2 path = new c5.d_2(2);
                            path.s(22.0F, 9.24F);
                            path.r(-7.19F, -0.62F);
                            path.q(12.0F, 2.0F);
                            path.q(9.19F, 8.63F);
                            path.q(2.0F, 9.24F);
                            path.r(5.46F, 4.73F);
                            path.q(5.82F, 21.0F);
                            path.q(12.0F, 17.27F);
                            path.q(18.18F, 21.0F);
                            path.r(-1.63F, -7.03F);
                            path.q(22.0F, 9.24F);
                            path.k();
                            // The outlined star adds a second closed subpath after the first.
                            path.s(12.0F, 15.4F);
                            path.r(-3.76F, 2.27F);
                            path.r(1.0F, -4.28F);
                            path.r(-3.32F, -2.88F);
                            path.r(4.38F, -0.38F);
                            path.q(12.0F, 6.1F);
                            path.r(1.71F, 4.04F);
                            path.r(4.38F, 0.38F);
                            path.r(-3.32F, 2.88F);
                            path.r(1.0F, 4.28F);
                            path.q(12.0F, 15.4F);
                            path.k();
                            f_2.a(builder, path.k, 0, fill);
                            icon = sd.a = builder.b();
                        }
                    }
                    // Both icons use the host Strings' favorite text as their description.
                    p0.h0_2.b(
                            icon,
                            ((Strings) host).favorite,
                            null,
                            tvMode ? AppColors.highlight : AppColors.scheme().muted,
                            ui,
                            0,
                            4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
