/*
 * Builds the screen shown for a blocked or offline playlist, and the route that chooses between it
 * and a loading screen. StatusRoute collects playlistViewModel.content and hands each AccessState
 * to a cached RouteEffect. It then shows ComposeComponents.LoadingScreen for LoadingState or
 * AccessGranted, and StatusScreen for LockedState (with its status and message) or for
 * OfflineState (as "offline" with no message). StatusScreen turns the status string into a message
 * and color, then lays out a language row, the logo with its glow, and a card holding the device
 * id, status badge, optional message, instructions, waiting row and retry button. Both functions
 * build a dirty mask from changed and per-argument checks, and store a restart object holding
 * their original arguments.
 */
package app.core2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.DeviceIdContent;
import app.effects.RouteEffect;
import app.i18n.Strings;
import app.iptv.AppStore;
import app.iptv.Settings2;
import app.ui.AppColors;
import app.ui.ClickAction;
import app.ui.AccessState;
import app.ui.LoadingState;
import app.ui.LockedState;
import app.ui.OfflineState;
import app.ui.PlaylistViewModel;
import app.ui.LambdaMapper;
import app.ui.AccessGranted;
import app.ui.StatusRouteRestart;
import app.ui.StatusScreenRestart;
import app.ui.StringAction;
import app.ui.ThemeDefaults;

import com.sanad.player.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusScreenKt {
    /**
     * status picks the message and color pair, message is optional text, and onRetry goes
     * unchanged to the retry button. When the caller sets bits in changed, they stand in for some
     * of the argument checks below.
     */
    public static final void StatusScreen(final String status, final String message, final ua.a_2 onRetry, s0.o_2 composer, final int changed) {
        e1.e_2 centerHorizontally = e1.b_2.x;
        composer.X(839332561);
        int dirty;
        // Bits 6 belong to status and bits 48 to message. If the caller already set a group in
        // changed, that group is kept and the composer.f check for that argument is skipped;
        // otherwise 4 or 32 records a true result and 2 or 16 a false one.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        // onRetry is checked on every call, whatever changed holds, and adds 256 when composer.h
        // is true and 128 when it is false.
        dirty |= composer.h(onRetry) ? 256 : 128;
        // 147 masks the low bit of each argument group plus bit 1. The result equals 146 only when
        // all three checks gave their false value (2|16|128) and bit 1 is clear. For example,
        // changed 0 with all three checks false gives 146, and the body is skipped only if
        // composer.C() is also true.
        if ((dirty & 147) != 146 || !composer.C()) {
            final Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            // largeScreen picks the glow size (230 or 200) and the logo size (210 or 180), and is
            // passed to DeviceIdContent. The glow stays 20 larger than the logo either way.
            final boolean largeScreen = ((Boolean) composer.k(ThemeDefaults.LocalShapes)).booleanValue();
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppStore appStore = AppStore.INSTANCE;
            // settings is read inside the language loop, so the selected chip follows the lang
            // value held in AppStore.settingsFlow.
            final s0.b2_2 settings = s0.d_2.u(AppStore.settingsFlow, composer);
            composer.V(-654739979);
            Object rememberedDeviceId = composer.L();
            s0.n0 empty = s0.l_2.a;
            // DeviceIdProvider.getDeviceKey runs only when composer.L() returns the s0.l_2.a marker. The
            // value is then passed to composer.f0.
            if (rememberedDeviceId == empty) {
                rememberedDeviceId = DeviceIdProvider.getDeviceKey(context);
                composer.f0(rememberedDeviceId);
            }
            final String deviceId = (String) rememberedDeviceId;
            composer.p(false);
            // Matching uses Intrinsics.areEqual, so a null or unlisted status falls through to
            // unknownStatusMessage with AppColors.highlight. expired, offline and key_mismatch
            // share the same literal color, and no_playlist and maintenance share the highlight
            // color.
            final kotlin.Pair pair = Intrinsics.areEqual(status, "no_playlist") ? new kotlin.Pair(strings.noPlaylistMessage, new l1.x(AppColors.highlight)) : Intrinsics.areEqual(status, "expired") ? new kotlin.Pair(strings.expiredMessage, new l1.x(l1.p0_2.d(4294925676L))) : Intrinsics.areEqual(status, "disabled") ? new kotlin.Pair(strings.disabledMessage, new l1.x(AppColors.getThemeColors().textSecondary)) : Intrinsics.areEqual(status, "offline") ? new kotlin.Pair(strings.offlineMessage, new l1.x(l1.p0_2.d(4294925676L))) : Intrinsics.areEqual(status, "maintenance") ? new kotlin.Pair(strings.maintenanceMessage, new l1.x(AppColors.highlight)) : Intrinsics.areEqual(status, "key_mismatch") ? new kotlin.Pair(strings.keyMismatchMessage, new l1.x(l1.p0_2.d(4294925676L))) : new kotlin.Pair(strings.unknownStatusMessage, new l1.x(AppColors.highlight));
            // statusColor is used three times in the badge: the background at 0.14 alpha, the dot,
            // and the status text. All three follow the chosen pair.
            final long statusColor = ((l1.x) pair.getSecond()).a;
            // pulse reaches the layout only through the LambdaMapper built for the glow behind the
            // logo.
            t.f0_2 pulse = t.d_2.d(t.d_2.k("glow", composer, 0), 0.55F, 1.0F, t.d_2.j(t.d_2.m(2200, 2, t.z_2.b), 4), "pulse", composer, 29112, 0);
            j8.h_2 rectangleShape = l1.p0_2.a;
            e1.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.getThemeColors().background, rectangleShape);
            e1.o_2 glowBackground = androidx.compose.foundation.a_2.a(background, g8.g.D(kotlin.collections.CollectionsKt.listOf(new l1.x[]{new l1.x(l1.x.c(0.22F, AppColors.getThemeColors().accent)), new l1.x(l1.x.f)}), 0L, 1400.0F, 10), null, 6);
            // The root node contains the column, which holds everything else. It is closed by the
            // last composer.p(true), and the column by the one before it.
            b2.j0_2 rootPolicy = z.m_2.e(e1.b_2.l, false);
            int rootHash = composer.P;
            s0.c1_2 rootLocals = composer.m();
            e1.o_2 rootModifier = e1.a_2.c(glowBackground, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            // Each node here repeats the same sequence. First composer.Z(), then
            // composer.l(nodeFactory) when composer.O is true or composer.i0() when it is not.
            // Then the measure policy, locals, hash and modifier are applied in that order through
            // the d2.j_2 setters.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(rootPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(rootLocals, composer, setLocals);
            d2.h_2 setCompositeHash = d2.j_2.g;
            // The hash setter runs only when composer.O is true or the value from composer.L()
            // differs from rootHash. The other nodes use the same check with their own hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rootHash))) {
                n.a0_2.x(rootHash, composer, rootHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(rootModifier, composer, setModifier);
            e1.l_2 modifier = e1.l_2.a;
            e1.o_2 scrollModifier = v8.h6_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 640, 1), 1.0F), v8.h6_2.a(composer));
            // centerHorizontally is the e1.b_2.x value read at entry, and the card column reuses
            // it.
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(androidx.compose.foundation.layout.a_2.j(scrollModifier, 24.0F, 16.0F), composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                n.a0_2.x(columnHash, composer, columnHash, setCompositeHash);
            }
            s0.d_2.V(columnModifier, composer, setModifier);
            e1.o_2 languageRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The language row takes full width (1.0F) and holds one clickable label per entry in
            // the list below.
            z.d1_2 languageRowPolicy = z.c1_2.b(z.h_2.b, e1.b_2.t, composer, 6);
            int languageRowHash = composer.P;
            s0.c1_2 languageRowLocals = composer.m();
            e1.o_2 languageRowNodeModifier = e1.a_2.c(languageRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(languageRowPolicy, composer, setMeasurePolicy);
            s0.d_2.V(languageRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(languageRowHash))) {
                n.a0_2.x(languageRowHash, composer, languageRowHash, setCompositeHash);
            }
            s0.d_2.V(languageRowNodeModifier, composer, setModifier);
            composer.V(-2091321133);
            // Language selector: code and label of each choice
            for (kotlin.Pair language : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("fr", "FR"), new kotlin.Pair("en", "EN"), new kotlin.Pair("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629")})) {
                // code serves both as the key compared with settings lang and as the payload of
                // the StringAction the label triggers.
                final String code = (String) language.getFirst();
                String label = (String) language.getSecond();
                // If the stored lang matches none of the three codes, no label is drawn as
                // selected.
                boolean selected = Intrinsics.areEqual(((Settings2) settings.getValue()).lang, code);
                e1.o_2 chipModifier = t8.qa_2.a(ComposeComponents.focusScale(modifier, f0.e_2.b(6.0F), 1.05F), f0.e_2.b(6.0F));
                composer.V(1712880830);
                // Each iteration runs inside its own V(1712880830) group. Its StringAction(code,
                // 0) is rebuilt only when composer.f(code) reports a change or composer.L()
                // returns the empty marker.
                boolean codeChanged = composer.f(code);
                Object onSelect = composer.L();
                if (codeChanged || onSelect == empty) {
                    onSelect = new StringAction(code, 0);
                    composer.f0(onSelect);
                }
                composer.p(false);
                // A selected label gets textPrimary and r2.j_2.p. Other labels get l1.x.c at 0.75
                // alpha and r2.j_2.n_3. Each label has 10 by 8 padding around the clickable area.
                p0.r2_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, chipModifier, null, (ua.a_2) onSelect, false), 10, 8), selected ? AppColors.getThemeColors().textPrimary : l1.x.c(0.75F, l1.x.c), 0L, selected ? r2.j_2.p : r2.j_2.n_3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131032);
            }
            // The first call pairs with V(-2091321133) around the loop, and the second with
            // composer.Z() of the language row.
            composer.p(false);
            composer.p(true);
            // The logo node holds the glow element and then the logo image, and is closed by the
            // composer.p(true) after the image.
            b2.j0_2 logoPolicy = z.m_2.e(e1.b_2.o, false);
            int logoHash = composer.P;
            s0.c1_2 logoLocals = composer.m();
            e1.o_2 logoModifier = e1.a_2.c(modifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory2 = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.i0();
            }
            s0.d_2.V(logoPolicy, composer, setMeasurePolicy);
            s0.d_2.V(logoLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(logoHash))) {
                n.a0_2.x(logoHash, composer, logoHash, setCompositeHash);
            }
            s0.d_2.V(logoModifier, composer, setModifier);
            e1.o_2 glowSize = androidx.compose.foundation.layout.c_2.k(modifier, largeScreen ? 230 : 200);
            composer.V(-2091293185);
            boolean pulseChanged = composer.f(pulse);
            Object pulseLayer = composer.L();
            // The LambdaMapper(pulse, 2) is rebuilt only when composer.f(pulse) reports a change
            // or the empty marker comes back, so the layer is not recreated on every pass.
            if (pulseChanged || pulseLayer == empty) {
                pulseLayer = new LambdaMapper(pulse, 2);
                composer.f0(pulseLayer);
            }
            composer.p(false);
            // Pulsing glow behind the logo
            e1.o_2 glowLayer = androidx.compose.ui.graphics.a_2.a(glowSize, (ua.c_2) pulseLayer);
            l1.o0_2 glowBrush = g8.g.D(kotlin.collections.CollectionsKt.listOf(new l1.x[]{new l1.x(l1.x.c(0.45F, AppColors.getThemeColors().accent)), new l1.x(l1.x.f)}), 0L, 0.0F, 14);
            f0.d_2 circleShape = f0.e_2.a;
            z.m_2.a(androidx.compose.foundation.a_2.a(glowLayer, glowBrush, circleShape, 4), composer, 0);
            // The logo drawable is sized by largeScreen at 210 or 180, always 20 less than the
            // glow behind it.
            v8.g6_2.a(t8.ra_2.a(R.drawable.logo_full, composer), "Lumen Vision", androidx.compose.foundation.layout.c_2.k(modifier, largeScreen ? 210 : 180), null, null, 0.0F, composer, 48);
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8.0F), composer);
            p0.r2_2.b("Lumen Stream", null, l1.x.c, v8.k8_2.b(28), r2.j_2.p, null, 0L, new x2.i(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 18.0F), composer);
            // The card is full width, uses the surface color at 0.9 alpha, passes 18.0F to both
            // t8.qa_2.a and v8.c6_2.a, and has 22 of inner padding.
            e1.o_2 cardBackground = androidx.compose.foundation.a_2.b(t8.qa_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), f0.e_2.b(18.0F)), l1.x.c(0.9F, AppColors.getThemeColors().surface), rectangleShape);
            e1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(v8.c6_2.a(1, l1.x.c(0.45F, AppColors.getThemeColors().accent), cardBackground, f0.e_2.b(18.0F)), 22);
            z.t_2 cardPolicy = z.r_2.a(z.h_2.c, centerHorizontally, composer, 48);
            int cardHash = composer.P;
            s0.c1_2 cardLocals = composer.m();
            e1.o_2 cardNodeModifier = e1.a_2.c(cardModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.i0();
            }
            s0.d_2.V(cardPolicy, composer, setMeasurePolicy);
            s0.d_2.V(cardLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cardHash))) {
                n.a0_2.x(cardHash, composer, cardHash, setCompositeHash);
            }
            s0.d_2.V(cardNodeModifier, composer, setModifier);
            p0.r2_2.b(strings.deviceIdLabel, null, AppColors.getThemeColors().textSecondary, v8.k8_2.b(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
            // DeviceIdContent is composed with y2.k_2.Ltr provided for e2.n1_2.l. That value is
            // fixed and does not depend on the language chosen in the row above.
            s0.d_2.a(e2.n1_2.l.a(y2.k_2.Ltr), a1.g.c(-819254909, new DeviceIdContent(1, deviceId, largeScreen), composer), composer, 56);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 14.0F), composer);
            // Status badge: dot and status text
            e1.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(t8.qa_2.a(modifier, f0.e_2.a()), l1.x.c(0.14F, statusColor), rectangleShape), 14.0F, 7);
            e1.f_2 centerVertically = e1.b_2.u;
            z.l0 arrangementStart = z.h_2.a;
            // The badge row and the waiting row both use arrangementStart and centerVertically,
            // read once here.
            z.d1_2 badgePolicy = z.c1_2.b(arrangementStart, centerVertically, composer, 48);
            int badgeHash = composer.P;
            s0.c1_2 badgeLocals = composer.m();
            e1.o_2 badgeNodeModifier = e1.a_2.c(badgeModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.i0();
            }
            s0.d_2.V(badgePolicy, composer, setMeasurePolicy);
            s0.d_2.V(badgeLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(badgeHash))) {
                n.a0_2.x(badgeHash, composer, badgeHash, setCompositeHash);
            }
            s0.d_2.V(badgeNodeModifier, composer, setModifier);
            z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 8.0F), statusColor, circleShape), composer, 0);
            z.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8.0F), composer);
            // The badge text comes from pair.getFirst(), so an unknown status shows
            // unknownStatusMessage in the highlight color.
            p0.r2_2.b((String) pair.getFirst(), null, statusColor, v8.k8_2.b(14), r2.j_2.o, null, 0L, new x2.i(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            composer.p(true);
            composer.V(-2091220386);
            // A null message, which StatusRoute passes for offline, skips this line. Otherwise
            // StringsKt.isBlank(message) decides.
            if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                // ((dirty >> 3) & 14) moves message's bits down into the text call's first group.
                // For example, dirty bit 32 becomes 4 and bit 16 becomes 2.
                p0.r2_2.b(message, null, AppColors.getThemeColors().textPrimary, v8.k8_2.b(15), null, null, 0L, new x2.i(3), 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3072, 0, 130546);
            }
            // The first call pairs with V(-2091220386) around the message, and composer.p(true)
            // closes the card.
            composer.p(false);
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 18.0F), composer);
            // The instructions use size 15 with a 22 line height, centered through x2.i(3) like
            // the other texts.
            p0.r2_2.b(strings.instructions, null, AppColors.getThemeColors().textSecondary, v8.k8_2.b(15), null, null, 0L, new x2.i(3), v8.k8_2.b(22), 0, false, 0, 0, null, composer, 3072, 6, 129522);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 16.0F), composer);
            z.d1_2 waitingPolicy = z.c1_2.b(arrangementStart, centerVertically, composer, 48);
            int waitingHash = composer.P;
            s0.c1_2 waitingLocals = composer.m();
            e1.o_2 waitingNodeModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.i0();
            }
            s0.d_2.V(waitingPolicy, composer, setMeasurePolicy);
            s0.d_2.V(waitingLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(waitingHash))) {
                n.a0_2.x(waitingHash, composer, waitingHash, setCompositeHash);
            }
            s0.d_2.V(waitingNodeModifier, composer, setModifier);
            // The waiting row shows an accent-colored element of size 16, then a 10 gap, then
            // waitingLabel.
            p0.t1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 16.0F), AppColors.getThemeColors().accent, 2, 0L, 0, composer, 390, 24);
            z.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 10), composer);
            p0.r2_2.b(strings.waitingLabel, null, AppColors.getThemeColors().textSecondary, v8.k8_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 18.0F), composer);
            // dirty & 896 keeps only onRetry's group for actionButton. For example, 256 | 199680
            // gives 199936. The button width is 240.
            ComposeComponents.actionButton(strings.retryLabel, t8.pd.a(), onRetry, androidx.compose.foundation.layout.c_2.o(modifier, 240, 0.0F, 2), false, true, false, composer, (dirty & 896) | 199680, 80);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 24.0F), composer);
            // These two calls close the column and then the root, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            // This is reached only for the 146 pattern with composer.C() true, so no node above is
            // emitted on that pass.
            composer.Q();
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's changed, not dirty, so the argument checks run again
            // on re-entry.
            scope.d = new StatusScreenRestart(status, message, onRetry, changed, 0);
        }
    }

    /**
     * nav and playlistViewModel each add one dirty group, and changed is OR'd in unmodified.
     */
    public static final void StatusRoute(final PlaylistViewModel playlistViewModel, final r6.a0_2 nav, s0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-1834785386);
        // With changed 0 and both composer.h checks false, dirty is 2|16 = 18, and 18 & 19 = 18
        // allows the skip. If composer.h(playlistViewModel) is true, dirty is 20 and 20 & 19 = 16,
        // so the body runs.
        int dirty = (composer.h(playlistViewModel) ? 4 : 2) | changed | (composer.h(nav) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.C()) {
            // content supplies both current, which is handed with the effect, and contentStatus,
            // which is re-read for branching.
            final s0.b2_2 content = s0.d_2.u(playlistViewModel.content, composer);
            AccessState current = (AccessState) content.getValue();
            composer.V(-2072056930);
            // A plain | is used, so composer.f and both composer.h checks run on every pass, not
            // just until the first true one.
            boolean inputsChanged = composer.f(content) | composer.h(nav) | composer.h(playlistViewModel);
            Object effect = composer.L();
            s0.n0 empty = s0.l_2.a;
            if (inputsChanged || effect == empty) {
                effect = new RouteEffect(nav, playlistViewModel, content, null, 3);
                composer.f0(effect);
            }
            composer.p(false);
            // The cached RouteEffect is passed to s0.d_2.f together with current.
            s0.d_2.f(current, composer, (ua.e_2) effect);
            AccessState contentStatus = (AccessState) content.getValue();
            // AccessGranted also shows the loading screen. This route draws no ready content of its
            // own.
            if (Intrinsics.areEqual(contentStatus, LoadingState.INSTANCE) || Intrinsics.areEqual(contentStatus, AccessGranted.INSTANCE)) {
                composer.V(-2072042253);
                ComposeComponents.LoadingScreen(0, composer);
                composer.p(false);
            } else if (contentStatus instanceof LockedState) {
                composer.V(-2072040935);
                // status and message are forwarded as stored. A null or blank message leaves out
                // the message line in StatusScreen.
                LockedState lockedState = (LockedState) contentStatus;
                String status = lockedState.status;
                String message = lockedState.message;
                composer.V(-2072039757);
                boolean viewModelChanged = composer.h(playlistViewModel);
                Object onRetry = composer.L();
                if (viewModelChanged || onRetry == empty) {
                    // Locked uses ClickAction tag 0 and offline uses tag 1. Each is cached
                    // separately and rebuilt when composer.h(playlistViewModel) reports a change.
                    onRetry = new ClickAction(playlistViewModel, 0);
                    composer.f0(onRetry);
                }
                composer.p(false);
                // Passing 0 leaves every dirty group empty, so StatusScreen checks status, message
                // and onRetry itself.
                StatusScreen(status, message, (ua.a_2) onRetry, composer, 0);
                composer.p(false);
            } else {
                // Any other AccessState throws after composer.p(false). A new state needs its
                // own branch above this one.
                if (!(contentStatus instanceof OfflineState)) {
                    composer.V(-2072043892);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.V(-2072038411);
                composer.V(-2072037357);
                boolean viewModelChanged = composer.h(playlistViewModel);
                Object onRetry = composer.L();
                if (viewModelChanged || onRetry == empty) {
                    onRetry = new ClickAction(playlistViewModel, 1);
                    composer.f0(onRetry);
                }
                composer.p(false);
                // 54 is 32+16+4+2, which fills both the status and message groups, so StatusScreen
                // skips checking "offline" and null. 54 & 147 is 18, and adding 128 for an
                // unchanged onRetry gives 146.
                StatusScreen("offline", null, (ua.a_2) onRetry, composer, 54);
                composer.p(false);
            }
        } else {
            // Taken only when 18 matches and composer.C() is true, so no branch above runs.
            composer.Q();
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps changed, not dirty, so both composer.h checks run again when this
            // is re-entered.
            scope.d = new StatusRouteRestart(playlistViewModel, nav, changed, 0);
        }
    }
}
