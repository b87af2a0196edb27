/*
 * Renders the Compose form for adding or editing a playlist source and collects what is needed to
 * load it. Screen finds the Source whose sourceId matches among AppStore.sourcesFlow and seeds one
 * state per field from it. It then lays out a header with an optional back button and language
 * chips, a title, two tabs, the fields of the chosen tab, an error line, a submit button and a
 * footer. The submit and field-done actions are PlayerLaunchLambda objects that capture every
 * field state together with loading and errorMessage, while Screen$clearAndLaunch clears the error
 * and passes a LoadSourceTask built from the same states to eb.a0_2.o. SourceTextField draws every
 * text field and fills missing options from a defaults bitmask, and getDisplayName reads a content
 * URI's display name, returning null on any failure. Each composer.V group is closed by
 * composer.s() or composer.p(false), and each emitted layout node by composer.r(), so branches
 * must keep these pairs balanced.
 */
package app.core2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.ixvolix.ui.DispatchLambda;
import app.actions.NoOpAction;
import app.player.events.SubtitleCallback;
import app.i18n.Strings;
import app.iptv.AppStore;
import app.iptv.Settings2;
import app.iptv.Source;
import app.iptv.SourceType;
import app.ui.AppColors;
import app.ui.ThemeDefaults;
import app.ui.StreamLoader;
import app.ui.GridContent2;
import app.ui.LabelContent;
import app.ui.LabelText;
import app.ui.LoadSourceTask;
import app.ui.NavigationClickAction;
import app.ui.VisibilityIconHolder;
import app.ui.PlaylistFieldProvider;
import app.ui.PlaylistViewModel;
import app.ui.PlayerLaunchLambda;
import app.ui.ScreenRestart;
import app.ui.StateUpdateAction;
import app.ui.StringAction;
import app.ui.PagerActionCallback;
import app.ui.TextFieldRestart;
import app.ui.ToggleAction2;
import app.ui.ChannelLambda;
import app.core2.ad;
import app.core2.c1_2;
import app.core2.dc;
import app.core2.ed;
import app.core2.g0_2;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import app.core2.qa_2;
import app.core2.qc;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaylistSourceScreen {
    /**
     * Draws the whole form in one pass. The composer.X(298034172) call at the top is matched by
     * composer.t() after the body. Every composer.V group inside is closed by composer.s() on the
     * same path, so adding or removing a branch must keep those pairs balanced.
     */
    public static final void Screen(r6.a0_2 nav, PlaylistViewModel viewModel, String sourceId, boolean androidTv, s0.o_2 composer, int changed) {
        e1.f_2 centerVertically = e1.b_2.u;
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(298034172);
        // Each parameter owns a slot in dirty: nav writes 4 or 2, viewModel writes 32 or 16, and
        // sourceId writes 256 or 128. The larger value is used when composer.h or composer.f
        // reports a difference. sourceId is only checked when the caller's changed has no bits in
        // 0x180. androidTv gets no slot of its own.
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.f(viewModel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sourceId) ? 256 : 128;
        }
        // Mask 0x493 keeps bit 0, the low bit of each slot and 0x400. The result equals 1170
        // (0x492) only when bit 0 is clear, changed supplies 0x400, and nav, viewModel and
        // sourceId hold their unchanged codes 2, 16 and 128. For example, changed = 0x400 with all
        // three unchanged gives exactly 0x492. Only then, and only if composer.C() is true, is the
        // body replaced by composer.Q().
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Every label and title on the screen is read from this Strings object, taken from
            // ThemeDefaults.LocalSpacing. It is also an input to each callback check that captures
            // it.
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is built only while the stored value is the empty marker
            // s0.l_2.a. At that point s0.d_2.x creates it and the s0.v_2 wrapper is stored. Later
            // passes read the k field of that same wrapper, so callbacks keep receiving one scope
            // object.
            Object scopeMemo = composer.L();
            s0.n0 empty = s0.l_2.a;
            if (scopeMemo == empty) {
                jb.d_2 createdScope = s0.d_2.x(composer);
                s0.v_2 scopeHolder = new s0.v_2(createdScope);
                composer.f0(scopeHolder);
                scopeMemo = scopeHolder;
            }
            jb.d_2 scope = ((s0.v_2) scopeMemo).k;
            AppStore store = AppStore.INSTANCE;
            // The value of settings supplies lang, which decides which language chip is marked as
            // selected.
            s0.b2_2 settings = s0.d_2.u(AppStore.settingsState, composer);
            composer.V(911164865);
            // This is true only when sourceId's slot holds exactly 256, meaning it was checked and
            // reported as differing. In that case, or on the first pass, the list is searched
            // again. Otherwise the stored Source is reused even if sourcesFlow has changed since.
            int sourceIdChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object sourceMemo = composer.L();
            if (sourceIdChanged != 0 || sourceMemo == empty) {
                // Linear search for the first Source whose sourceId equals the argument, compared
                // with Intrinsics.areEqual so that a null argument matches a null field. When
                // nothing matches, candidate ends as null and the screen works in add mode, as the
                // title and button label show further down.
                Iterator iterator = ((Iterable) AppStore.sourcesFlow.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Source) candidate).sourceId, sourceId));
                sourceMemo = (Source) candidate;
                composer.f0(sourceMemo);
            }
            Source source = (Source) sourceMemo;
            composer.s();
            // Each field state comes from g0_2.b with an empty input array and a memoized
            // initializer. The initializer is rebuilt whenever composer.f(source) reports a new
            // source. The integer given to PlaylistFieldProvider (4 here, then 0, 1, 2 and 3
            // below) is what tells the five providers apart.
            Object[] keyInputs = new Object[0];
            composer.V(911168314);
            boolean keySourceChanged = composer.f(source);
            Object keyInitMemo = composer.L();
            if (keySourceChanged || keyInitMemo == empty) {
                keyInitMemo = new PlaylistFieldProvider(source, 4);
                composer.f0(keyInitMemo);
            }
            ua.a_2 keyInit = (ua.a_2) keyInitMemo;
            composer.s();
            String sourceKey = (String) g0_2.b(keyInputs, null, keyInit, composer, 0, 6);
            // A null source yields false here. isXtream is also an input to the serverUrl and
            // playlistUrl initializers below, so a change in it rebuilds them.
            boolean isXtream = (source != null ? source.sourceType : null) == SourceType.XTREAM;
            String localFileUrl;
            // localFileUrl is kept only when source and its url are both non-null and the
            // StringsKt.startsWith check against "file:" passes. In every other case it is null.
            if (source == null || (localFileUrl = source.url) == null || !kotlin.text.StringsKt.startsWith(localFileUrl, "file:", false)) {
                localFileUrl = null;
            }
            Object[] tabInputs = new Object[0];
            composer.V(911174558);
            boolean tabSourceChanged = composer.f(source);
            Object tabInitMemo = composer.L();
            if (tabSourceChanged || tabInitMemo == empty) {
                tabInitMemo = new PlaylistFieldProvider(source, 0);
                composer.f0(tabInitMemo);
            }
            ua.a_2 tabInit = (ua.a_2) tabInitMemo;
            composer.s();
            // selectedTab is read through j() as an int index. The value 0 selects the credential
            // fields further down, and any other value selects the URL and file part.
            s0.w0_2 selectedTab = (s0.w0_2) g0_2.b(tabInputs, null, tabInit, composer, 0, 6);
            Object[] nameInputs = new Object[0];
            composer.V(911177829);
            boolean nameSourceChanged = composer.f(source);
            Object nameInitMemo = composer.L();
            if (nameSourceChanged || nameInitMemo == empty) {
                nameInitMemo = new PlaylistFieldProvider(source, 1);
                composer.f0(nameInitMemo);
            }
            ua.a_2 nameInit = (ua.a_2) nameInitMemo;
            composer.s();
            s0.s0_2 name = (s0.s0_2) g0_2.b(nameInputs, null, nameInit, composer, 0, 6);
            Object[] serverUrlInputs = new Object[0];
            composer.V(911180410);
            // The non-short-circuit | evaluates both composer.g(isXtream) and composer.f(source)
            // on every pass. ToggleAction2 is rebuilt when either one reports a difference.
            boolean serverUrlSourceChanged = composer.g(isXtream) | composer.f(source);
            Object serverUrlInitMemo = composer.L();
            if (serverUrlSourceChanged || serverUrlInitMemo == empty) {
                serverUrlInitMemo = new ToggleAction2(source, isXtream);
                composer.f0(serverUrlInitMemo);
            }
            ua.a_2 serverUrlInit = (ua.a_2) serverUrlInitMemo;
            composer.s();
            s0.s0_2 serverUrl = (s0.s0_2) g0_2.b(serverUrlInputs, null, serverUrlInit, composer, 0, 6);
            Object[] usernameInputs = new Object[0];
            composer.V(911183561);
            boolean usernameSourceChanged = composer.f(source);
            Object usernameInitMemo = composer.L();
            if (usernameSourceChanged || usernameInitMemo == empty) {
                usernameInitMemo = new PlaylistFieldProvider(source, 2);
                composer.f0(usernameInitMemo);
            }
            ua.a_2 usernameInit = (ua.a_2) usernameInitMemo;
            composer.s();
            s0.s0_2 username = (s0.s0_2) g0_2.b(usernameInputs, null, usernameInit, composer, 0, 6);
            Object[] passwordInputs = new Object[0];
            composer.V(911186185);
            boolean passwordSourceChanged = composer.f(source);
            Object passwordInitMemo = composer.L();
            if (passwordSourceChanged || passwordInitMemo == empty) {
                passwordInitMemo = new PlaylistFieldProvider(source, 3);
                composer.f0(passwordInitMemo);
            }
            ua.a_2 passwordInit = (ua.a_2) passwordInitMemo;
            composer.s();
            s0.s0_2 password = (s0.s0_2) g0_2.b(passwordInputs, null, passwordInit, composer, 0, 6);
            Object[] playlistUrlInputs = new Object[0];
            composer.V(911188819);
            // LabelText captures isXtream, localFileUrl and source, and a change in any one of the
            // three rebuilds it.
            boolean playlistUrlSourceChanged = composer.g(isXtream) | composer.f(localFileUrl) | composer.f(source);
            Object playlistUrlInitMemo = composer.L();
            if (playlistUrlSourceChanged || playlistUrlInitMemo == empty) {
                playlistUrlInitMemo = new LabelText(isXtream, localFileUrl, source);
                composer.f0(playlistUrlInitMemo);
            }
            ua.a_2 playlistUrlInit = (ua.a_2) playlistUrlInitMemo;
            composer.s();
            s0.s0_2 playlistUrl = (s0.s0_2) g0_2.b(playlistUrlInputs, null, playlistUrlInit, composer, 0, 6);
            Object[] fileUriInputs = new Object[0];
            composer.V(911192949);
            // fileUri is seeded only from localFileUrl, through StringAction with selector 1. For
            // a source whose url does not start with file:, that input is null.
            boolean fileUriSourceChanged = composer.f(localFileUrl);
            Object fileUriInitMemo = composer.L();
            if (fileUriSourceChanged || fileUriInitMemo == empty) {
                fileUriInitMemo = new StringAction(localFileUrl, 1);
                composer.f0(fileUriInitMemo);
            }
            ua.a_2 fileUriInit = (ua.a_2) fileUriInitMemo;
            composer.s();
            s0.s0_2 fileUri = (s0.s0_2) g0_2.b(fileUriInputs, null, fileUriInit, composer, 0, 6);
            Object[] fileNameInputs = new Object[0];
            composer.V(911196156);
            // fileName depends on both source and localFileUrl, and either one reports through the
            // combined check.
            boolean fileNameSourceChanged = composer.f(source) | composer.f(localFileUrl);
            Object fileNameInitMemo = composer.L();
            if (fileNameSourceChanged || fileNameInitMemo == empty) {
                fileNameInitMemo = new DispatchLambda(source, 2, localFileUrl);
                composer.f0(fileNameInitMemo);
            }
            ua.a_2 fileNameInit = (ua.a_2) fileNameInitMemo;
            composer.s();
            s0.s0_2 fileName = (s0.s0_2) g0_2.b(fileNameInputs, null, fileNameInit, composer, 0, 6);
            // loading, errorMessage and passwordVisible are built only when the stored value is
            // the empty marker and take no inputs. They start as false, null and false, and they
            // keep their objects when source or sourceId changes, unlike the field initializers
            // above.
            composer.V(911198811);
            Object loadingMemo = composer.L();
            if (loadingMemo == empty) {
                loadingMemo = s0.d_2.M(Boolean.FALSE);
                composer.f0(loadingMemo);
            }
            s0.s0_2 loading = (s0.s0_2) loadingMemo;
            composer.s();
            composer.V(911200483);
            Object errorMemo = composer.L();
            if (errorMemo == empty) {
                errorMemo = s0.d_2.M(null);
                composer.f0(errorMemo);
            }
            s0.s0_2 errorMessage = (s0.s0_2) errorMemo;
            composer.s();
            composer.V(911202491);
            Object passwordVisibleMemo = composer.L();
            if (passwordVisibleMemo == empty) {
                passwordVisibleMemo = s0.d_2.M(Boolean.FALSE);
                composer.f0(passwordVisibleMemo);
            }
            s0.s0_2 passwordVisible = (s0.s0_2) passwordVisibleMemo;
            composer.s();
            // A fresh g8.g(9) is built on every pass and handed to c1_2.a together with the
            // memoized onFilePicked. The resulting fileLauncher is what the picker row later gives
            // to StreamLoader.
            g8.g pickContract = new g8.g(9);
            composer.V(911207166);
            // GridContent2 also captures loading and errorMessage. Those two are absent from the
            // check because they are created once and keep the same objects across passes.
            boolean pickChanged = composer.h(scope) | composer.h(context) | composer.f(sourceKey) | composer.f(fileUri)
                    | composer.f(fileName) | composer.f(playlistUrl) | composer.f(strings);
            Object pickMemo = composer.L();
            if (pickChanged || pickMemo == empty) {
                pickMemo = new GridContent2(scope, context, strings, loading, errorMessage, sourceKey, fileUri, fileName,
                        playlistUrl);
                composer.f0(pickMemo);
            }
            ua.c_2 onFilePicked = (ua.c_2) pickMemo;
            composer.s();
            d.i fileLauncher = c1_2.a(pickContract, onFilePicked, composer);
            e1.l_2 companion = e1.l_2.a;
            // The background is the palette background colour plus a layer from g8.g.D. That layer
            // is built from the accent at alpha 0.16, l1.x.f, and the numbers 900, 0, 1300 and 8.
            e1.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(companion),
                    AppColors.palette().background),
                    g8.g.D(kotlin.collections.CollectionsKt.listOf(new l1.x[]{l1.x.a(l1.x.c(0.16F, AppColors.accent())), l1.x.a(l1.x.f)}), dc.a(900.0F, 0.0F),
                    1300.0F, 8), null, 6);
            // Opens the outer box. Every layout node in this method follows the same steps. First,
            // composer.x() must pass a0.w_2.F, or s0.d_2.G() runs and null is thrown. Then
            // composer.Z() runs, followed by composer.l(factory) when composer.B() is true or
            // composer.i0() otherwise. Finally the policy, locals, key hash and modifier are set.
            // This box is closed by the last composer.r() of the body.
            b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.l, false);
            int boxKeyHash = s0.d_2.E(composer);
            s0.c1_2 boxLocals = composer.y();
            e1.o_2 boxModifier = e1.a_2.c(backgroundModifier, composer);
            d2.k_2.c.getClass();
            d2.i boxFactory = d2.j_2.a();
            if (!a0.w_2.F(composer.x())) {
                s0.d_2.G();
                throw null;
            }
            composer.Z();
            if (composer.B()) {
                composer.l(boxFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(boxPolicy, composer, d2.j_2.c());
            s0.d_2.V(boxLocals, composer, d2.j_2.e());
            d2.h_2 boxSetKeyHash = d2.j_2.b();
            // The key hash is written only when composer.B() is true or the stored value differs
            // from boxKeyHash, so an unchanged hash is not written again.
            if (composer.B() || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                n.a0_2.x(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            s0.d_2.V(boxModifier, composer, d2.j_2.d());
            e1.o_2 scrollModifier = v8.h6_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion,
                    0.0F, 580, 1)), v8.h6_2.a(composer));
            // These two paddings are reused further down: verticalPadding as the gap above the
            // submit button, and horizontalPadding as the gap after the footer note.
            float horizontalPadding = 24;
            float verticalPadding = 18;
            e1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, verticalPadding);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int columnKeyHash = s0.d_2.E(composer);
            s0.c1_2 columnLocals = composer.y();
            e1.o_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.i columnFactory = d2.j_2.a();
            if (!a0.w_2.F(composer.x())) {
                s0.d_2.G();
                throw null;
            }
            composer.Z();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, d2.j_2.c());
            s0.d_2.V(columnLocals, composer, d2.j_2.e());
            d2.h_2 columnSetKeyHash = d2.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                n.a0_2.x(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            s0.d_2.V(columnMaterialized, composer, d2.j_2.d());
            // Opens the header row. It is closed by the composer.r() that follows the language
            // chips.
            z.d1_2 headerPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
            int headerKeyHash = s0.d_2.E(composer);
            s0.c1_2 headerLocals = composer.y();
            e1.o_2 headerMaterialized = e1.a_2.c(companion, composer);
            d2.i headerFactory = d2.j_2.a();
            if (!a0.w_2.F(composer.x())) {
                s0.d_2.G();
                throw null;
            }
            composer.Z();
            if (composer.B()) {
                composer.l(headerFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(headerPolicy, composer, d2.j_2.c());
            s0.d_2.V(headerLocals, composer, d2.j_2.e());
            d2.h_2 headerSetKeyHash = d2.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                n.a0_2.x(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            s0.d_2.V(headerMaterialized, composer, d2.j_2.d());
            composer.V(-522017539);
            // The back button appears only when androidTv is false. The V(-522017539) group and
            // its composer.s() sit outside the if, so the group is opened and closed on both
            // paths.
            if (!androidTv) {
                r1.g backIcon = qc.a();
                String backLabel = strings.backLabel;
                composer.V(-522014228);
                // NavigationClickAction captures only nav, so it is rebuilt only when
                // composer.h(nav) reports a new nav.
                boolean navChanged = composer.h(nav);
                Object backMemo = composer.L();
                if (navChanged || backMemo == empty) {
                    backMemo = new NavigationClickAction(nav, 0);
                    composer.f0(backMemo);
                }
                ua.a_2 onBack = (ua.a_2) backMemo;
                composer.s();
                ComposeComponents.iconTextButton(backIcon, null, backLabel, onBack, composer, 0, 2);
                z.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 12), composer);
            }
            composer.s();
            ComposeComponents.appLogo(null, 1.05F, composer, 48, 1);
            z.f1_2 rowScope = z.f1_2.a;
            z.b_2.b(v1.a_2.s(rowScope, companion, 1.0F), composer);
            composer.V(-522005842);
            // There are three fixed choices. Each chip compares its code with the lang of the
            // current settings value, so exactly one chip is marked when lang is fr, en or ar, and
            // none otherwise.
            for (kotlin.Pair language : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{TuplesKt.to("fr", "FR"), TuplesKt.to("en", "EN"),
                    TuplesKt.to("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629")})) {
                String code = (String) language.getFirst();
                String languageLabel = (String) language.getSecond();
                boolean selected = Intrinsics.areEqual(((Settings2) settings.getValue()).lang, code);
                float chipRadius = 6;
                e1.o_2 chipModifier = qa_2.a(ComposeComponents.focusScale(companion, f0.e_2.b(chipRadius), 1.05F), f0.e_2.b(chipRadius));
                // The same group key 21801670 is opened on each of the three loop turns, and each
                // turn closes it with composer.s() before the next turn starts.
                composer.V(21801670);
                boolean codeChanged = composer.f(code);
                Object languageMemo = composer.L();
                // StringAction with selector 2 captures only the code, so a chip's callback is
                // rebuilt only if its code changes.
                if (codeChanged || languageMemo == empty) {
                    languageMemo = new StringAction(code, 2);
                    composer.f0(languageMemo);
                }
                ua.a_2 onSelectLanguage = (ua.a_2) languageMemo;
                composer.s();
                e1.o_2 chipPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, chipModifier, null,
                        onSelectLanguage, false), 10, 8);
                long chipColor;
                // A selected chip uses the accent colour with the v8.x.a() weight. Other chips use
                // l1.p0_2.p() at alpha 0.8 with r2.j_2.n_3.
                if (selected) {
                    chipColor = AppColors.accent();
                } else {
                    int colorInit = l1.x.h;
                    chipColor = l1.x.c(0.8F, l1.p0_2.p());
                }
                r2.j_2 chipWeight;
                if (selected) {
                    r2.j_2 boldChip = r2.j_2.l;
                    chipWeight = v8.x.a();
                } else {
                    chipWeight = r2.j_2.n_3;
                }
                p0.r2_2.b(languageLabel, chipPadded, chipColor, v8.k8_2.b(15), chipWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131024);
            }
            composer.s();
            // Closes the header row opened before the back button.
            composer.r();
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 30), composer);
            composer.V(-1572914914);
            // The app name is shown only on TV, at size 34 with v8.k8_2.b(40) as its second size
            // argument, and is followed by a 26 spacer.
            if (androidTv) {
                String appName = strings.appName;
                int colorInitApp = l1.x.h;
                long appNameColor = l1.p0_2.p();
                long appNameSize = v8.k8_2.b(34);
                r2.j_2 boldAppName = r2.j_2.l;
                p0.r2_2.b(appName, null, appNameColor, appNameSize, v8.x.a(), null, 0L, null, v8.k8_2.b(40), 0, false, 0, 0, null, composer, 200064, 6,
                        130002);
                z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 26), composer);
            }
            composer.s();
            // Edit versus add depends only on whether the lookup found a source: a found source
            // shows editTitle, and null shows addTitle.
            String title = source != null ? strings.editTitle : strings.addTitle;
            int colorInitTitle = l1.x.h;
            long titleColor = l1.p0_2.p();
            long titleSize = v8.k8_2.b(26);
            r2.j_2 boldTitle = r2.j_2.l;
            p0.r2_2.b(title, null, titleColor, titleSize, v8.x.a(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            float smallSpacing = 6;
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);
            p0.r2_2.b(strings.subtitle, null, AppColors.secondaryText(), v8.k8_2.b(15), null, null, 0L, null, v8.k8_2.b(21), 0, false, 0, 0, null,
                    composer, 3072, 6, 130034);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 20), composer);
            e1.o_2 tabRowWidth = androidx.compose.foundation.layout.c_2.e(companion);
            float mediumSpacing = 12;
            e1.o_2 tabRowBackground = androidx.compose.foundation.a_2.c(qa_2.a(tabRowWidth, f0.e_2.b(mediumSpacing)), AppColors.palette().surface);
            float tinySpacing = 4;
            e1.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.i(tabRowBackground, tinySpacing);
            z.d1_2 tabRowPolicy = z.c1_2.b(z.h_2.a, e1.b_2.t, composer, 0);
            int tabRowKeyHash = s0.d_2.E(composer);
            s0.c1_2 tabRowLocals = composer.y();
            e1.o_2 tabRowMaterialized = e1.a_2.c(tabRowModifier, composer);
            d2.k_2.c.getClass();
            d2.i tabRowFactory = d2.j_2.a();
            if (!a0.w_2.F(composer.x())) {
                s0.d_2.G();
                throw null;
            }
            composer.Z();
            if (composer.B()) {
                composer.l(tabRowFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(tabRowPolicy, composer, d2.j_2.c());
            s0.d_2.V(tabRowLocals, composer, d2.j_2.e());
            d2.h_2 tabRowSetKeyHash = d2.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), tabRowKeyHash)) {
                n.a0_2.x(tabRowKeyHash, composer, tabRowKeyHash, tabRowSetKeyHash);
            }
            s0.d_2.V(tabRowMaterialized, composer, d2.j_2.d());
            composer.V(-521959180);
            // Two tabs in fixed order: index 0 is xtreamTab and index 1 is m3uTab. The index is
            // the value compared with selectedTab.j() here and in the branch on selectedTab.j() ==
            // 0 below. The negative-index guard fires only if the counter wraps past
            // Int.MAX_VALUE, which two items never reach.
            Iterator tabIterator = kotlin.collections.CollectionsKt.listOf(new String[]{strings.xtreamTab, strings.m3uTab}).iterator();
            int tabIndex = 0;
            while (tabIterator.hasNext()) {
                Object tabItem = tabIterator.next();
                int nextTabIndex = tabIndex + 1;
                if (tabIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String tabLabel = (String) tabItem;
                int tabSelected;
                if (selectedTab.j() == tabIndex) {
                    tabSelected = 1;
                } else {
                    tabSelected = 0;
                }
                e1.o_2 tabWeight = v1.a_2.s(rowScope, companion, 1.0F);
                float tabRadius = 10;
                // Only the tab whose index equals selectedTab.j() gets the palette's selected
                // colour. The other tab gets l1.x.f, and its text uses secondaryText instead of
                // the accent.
                e1.o_2 tabBackground = androidx.compose.foundation.a_2.c(qa_2.a(ComposeComponents.focusScale(tabWeight, f0.e_2.b(tabRadius), 1.02F),
                        f0.e_2.b(tabRadius)), tabSelected != 0 ? AppColors.palette().selected : l1.x.f);
                composer.V(21851209);
                // The click callback is rebuilt when either the tab state or this tab's index
                // changes. Both are captured in PagerActionCallback together with errorMessage.
                boolean tabChanged = composer.f(selectedTab) | composer.d(tabIndex);
                Object tabClickMemo = composer.L();
                if (tabChanged || tabClickMemo == empty) {
                    tabClickMemo = new PagerActionCallback(tabIndex, selectedTab, errorMessage);
                    composer.f0(tabClickMemo);
                }
                ua.a_2 onTabClick = (ua.a_2) tabClickMemo;
                composer.s();
                // The click callback is attached through a_2.e(7, ..., onTabClick, false), and the
                // result is padded by 13 before the tab box is opened.
                e1.o_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, tabBackground, null,
                        onTabClick, false), 0.0F, 13, 1);
                b2.j0_2 tabBoxPolicy = z.m_2.e(e1.b_2.o, false);
                int tabKeyHash = s0.d_2.E(composer);
                s0.c1_2 tabLocals = composer.y();
                e1.o_2 tabMaterialized = e1.a_2.c(tabModifier, composer);
                d2.k_2.c.getClass();
                d2.i tabFactory = d2.j_2.a();
                if (!a0.w_2.F(composer.x())) {
                    s0.d_2.G();
                    throw null;
                }
                composer.Z();
                if (composer.B()) {
                    composer.l(tabFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.V(tabBoxPolicy, composer, d2.j_2.c());
                s0.d_2.V(tabLocals, composer, d2.j_2.e());
                d2.h_2 tabSetKeyHash = d2.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), tabKeyHash)) {
                    n.a0_2.x(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                s0.d_2.V(tabMaterialized, composer, d2.j_2.d());
                long tabTextColor = tabSelected != 0 ? AppColors.accent() : AppColors.secondaryText();
                r2.j_2 tabTextWeight = r2.j_2.o;
                p0.r2_2.b(tabLabel, null, tabTextColor, v8.k8_2.b(15), tabTextWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                // Closes this tab's box, so the loop opens and closes exactly one box per label.
                composer.r();
                tabIndex = nextTabIndex;
            }
            composer.s();
            // Closes the tab row opened before the loop.
            composer.r();
            float fieldSpacing = 16;
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, fieldSpacing), composer);
            String nameValue = (String) name.getValue();
            composer.V(-1572862908);
            // The name field sits outside the tab branch, so both tabs show it. StateUpdateAction
            // with selector 0 is rebuilt only when name is a new state object.
            boolean nameStateChanged = composer.f(name);
            Object nameChangeMemo = composer.L();
            if (nameStateChanged || nameChangeMemo == empty) {
                nameChangeMemo = new StateUpdateAction(name, 0);
                composer.f0(nameChangeMemo);
            }
            ua.c_2 onNameChange = (ua.c_2) nameChangeMemo;
            composer.s();
            // Defaults mask 248 (0xF8) marks keyboardType, transformation, trailing icon, imeDone
            // and onDone as defaulted, so only the value, callback and label are supplied.
            SourceTextField(nameValue, onNameChange, strings.nameLabel, 0, null, null, false, null, composer, 0, 248);
            boolean fallbackChanged;
            // Tab 0 holds server, user and password fields; tab 1 a playlist URL or a local file.
            if (selectedTab.j() == 0) {
                composer.V(-1514033754);
                String serverUrlValue = (String) serverUrl.getValue();
                composer.V(-1572860122);
                boolean serverUrlStateChanged = composer.f(serverUrl);
                Object serverUrlChangeMemo = composer.L();
                if (serverUrlStateChanged || serverUrlChangeMemo == empty) {
                    serverUrlChangeMemo = new StateUpdateAction(serverUrl, 1);
                    composer.f0(serverUrlChangeMemo);
                }
                ua.c_2 onServerUrlChange = (ua.c_2) serverUrlChangeMemo;
                composer.s();
                // Defaults mask 240 (0xF0) leaves keyboardType supplied as 5 and defaults the
                // other four options.
                SourceTextField(serverUrlValue, onServerUrlChange, strings.serverUrlLabel, 5, null, null, false, null, composer, 3072, 240);
                String usernameValue = (String) username.getValue();
                composer.V(-1572857788);
                boolean usernameStateChanged = composer.f(username);
                Object usernameChangeMemo = composer.L();
                if (usernameStateChanged || usernameChangeMemo == empty) {
                    usernameChangeMemo = new StateUpdateAction(username, 2);
                    composer.f0(usernameChangeMemo);
                }
                ua.c_2 onUsernameChange = (ua.c_2) usernameChangeMemo;
                composer.s();
                SourceTextField(usernameValue, onUsernameChange, strings.usernameLabel, 0, null, null, false, null, composer, 0, 248);
                String passwordValue = (String) password.getValue();
                composer.V(-1572855356);
                boolean passwordStateChanged = composer.f(password);
                Object passwordChangeMemo = composer.L();
                if (passwordStateChanged || passwordChangeMemo == empty) {
                    passwordChangeMemo = new StateUpdateAction(password, 3);
                    composer.f0(passwordChangeMemo);
                }
                ua.c_2 onPasswordChange = (ua.c_2) passwordChangeMemo;
                composer.s();
                String passwordLabel = strings.passwordLabel;
                // The transformation follows passwordVisible: true gives s2.i0_2.k, and false
                // gives a new s2.u_2 on each pass. VisibilityIconHolder receives the same
                // passwordVisible state for the trailing icon.
                s2.j0_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? s2.i0_2.k : new s2.u_2();
                a1.b_2 visibilityIcon = a1.g.c(-1730783988, new VisibilityIconHolder(passwordVisible, 1), composer);
                composer.V(-1572839901);
                // (dirty & 0x70) == 32 is true when viewModel was checked and differed.
                // PlayerLaunchLambda captures viewModel, so a new one forces a rebuild.
                boolean passwordSubmitChanged = composer.h(scope) | composer.f(selectedTab) | composer.f(sourceKey) | composer.f(name)
                        | composer.f(serverUrl) | composer.f(username) | composer.f(password)
                        | composer.f(playlistUrl) | composer.f(fileUri) | composer.f(fileName) | composer.f(strings)
                        | (dirty & 0x70) == 32 | composer.h(nav);
                Object passwordSubmitMemo = composer.L();
                if (passwordSubmitChanged || passwordSubmitMemo == empty) {
                    // errorMessage and loading are captured but not checked, because they are
                    // built once. androidTv is neither captured nor checked. The trailing 2
                    // distinguishes this instance from the URL field's 0.
                    passwordSubmitMemo = new PlayerLaunchLambda(scope, errorMessage, sourceKey, strings, viewModel, nav, loading, selectedTab,
                            name, serverUrl, username, password, playlistUrl, fileUri, fileName, 2);
                    composer.f0(passwordSubmitMemo);
                }
                ua.a_2 onPasswordDone = (ua.a_2) passwordSubmitMemo;
                composer.s();
                // Defaults mask 0 means all eight options are supplied, including keyboardType 7,
                // imeDone true and onPasswordDone as the onDone of SourceTextField.
                SourceTextField(passwordValue, onPasswordChange, passwordLabel, 7, passwordTransformation, visibilityIcon, true, onPasswordDone,
                        composer, 1772544, 0);
                composer.s();
                // Both branches leave fallbackChanged false. The button check at the end therefore
                // reduces to the viewModel slot test (dirty & 0x70) == 32.
                fallbackChanged = false;
            } else {
                composer.V(-1513304107);
                String playlistUrlValue = (String) playlistUrl.getValue();
                composer.V(-1572837156);
                // Editing the URL passes playlistUrl, fileUri and fileName together to
                // ChannelLambda, so a rebuild is needed when any of the three is replaced.
                boolean urlStatesChanged = composer.f(playlistUrl) | composer.f(fileUri) | composer.f(fileName);
                Object urlChangeMemo = composer.L();
                if (urlStatesChanged || urlChangeMemo == empty) {
                    urlChangeMemo = new ChannelLambda(playlistUrl, fileUri, fileName, 0);
                    composer.f0(urlChangeMemo);
                }
                ua.c_2 onPlaylistUrlChange = (ua.c_2) urlChangeMemo;
                composer.s();
                String playlistUrlLabel = strings.playlistUrlLabel;
                composer.V(-1572829213);
                // This check uses the same inputs as the password submit check, merely grouped
                // differently. The viewModel slot test (dirty & 0x70) == 32 is the part that
                // covers a new viewModel.
                boolean urlSubmitChanged = (dirty & 0x70) == 32 | (composer.h(scope) | composer.f(selectedTab) | composer.f(sourceKey)
                        | composer.f(name) | composer.f(serverUrl) | composer.f(username)
                        | composer.f(password) | composer.f(playlistUrl) | composer.f(fileUri) | composer.f(fileName)
                        | composer.f(strings)) | composer.h(nav);
                Object urlSubmitMemo = composer.L();
                if (urlSubmitChanged || urlSubmitMemo == empty) {
                    PlayerLaunchLambda urlSubmit = new PlayerLaunchLambda(scope, errorMessage, sourceKey, strings, viewModel, nav, loading,
                            selectedTab, name, serverUrl, username, password, playlistUrl, fileUri, fileName, 0);
                    composer.f0(urlSubmit);
                    urlSubmitMemo = urlSubmit;
                }
                ua.a_2 onPlaylistUrlDone = (ua.a_2) urlSubmitMemo;
                composer.s();
                // Defaults mask 48 (0x30) defaults only the transformation and trailing icon.
                // keyboardType 5, imeDone true and onPlaylistUrlDone are supplied.
                SourceTextField(playlistUrlValue, onPlaylistUrlChange, playlistUrlLabel, 5, null, null, true, onPlaylistUrlDone, composer,
                        1575936, 48);
                String fileHint = strings.fileHint;
                e1.o_2 hintModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion),
                        0.0F, tinySpacing, 1);
                long hintColor = AppColors.secondaryText();
                long hintSize = v8.k8_2.b(13);
                p0.r2_2.b(fileHint, hintModifier, hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                f0.d_2 pickerShape = f0.e_2.b(mediumSpacing);
                e1.o_2 pickerScaled = qa_2.a(ComposeComponents.focusScale(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion),
                        0.0F, smallSpacing, 1), pickerShape, 1.02F), pickerShape);
                // The border is accent-coloured whenever fileUri holds a non-null value and uses
                // the palette outline colour otherwise.
                e1.o_2 pickerBorder = v8.c6_2.a(1, (String) fileUri.getValue() != null ? AppColors.accent() : AppColors.palette().outline,
                        pickerScaled, pickerShape);
                composer.V(-1572811519);
                // StreamLoader is rebuilt only for a new fileLauncher or strings. errorMessage,
                // which it also captures, is created once.
                boolean pickerChanged = composer.h(fileLauncher) | composer.f(strings);
                Object pickerMemo = composer.L();
                if (pickerChanged || pickerMemo == empty) {
                    pickerMemo = new StreamLoader(fileLauncher, strings, errorMessage, 0);
                    composer.f0(pickerMemo);
                }
                ua.a_2 onPickFile = (ua.a_2) pickerMemo;
                composer.s();
                e1.o_2 pickerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, pickerBorder, null,
                        onPickFile, false), fieldSpacing);
                // Opens the picker row, which holds the icon, a spacer and the label. It is closed
                // by the composer.r() at the end of this branch.
                z.d1_2 pickerRowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
                int pickerKeyHash = s0.d_2.E(composer);
                s0.c1_2 pickerLocals = composer.y();
                e1.o_2 pickerMaterialized = e1.a_2.c(pickerModifier, composer);
                d2.k_2.c.getClass();
                d2.i pickerFactory = d2.j_2.a();
                if (!a0.w_2.F(composer.x())) {
                    s0.d_2.G();
                    throw null;
                }
                composer.Z();
                if (composer.B()) {
                    composer.l(pickerFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.V(pickerRowPolicy, composer, d2.j_2.c());
                s0.d_2.V(pickerLocals, composer, d2.j_2.e());
                d2.h_2 pickerSetKeyHash = d2.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), pickerKeyHash)) {
                    n.a0_2.x(pickerKeyHash, composer, pickerKeyHash, pickerSetKeyHash);
                }
                s0.d_2.V(pickerMaterialized, composer, d2.j_2.d());
                p0.h0_2.b(ed.a(), null, null, AppColors.accent(), composer, 48, 4);
                z.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, mediumSpacing), composer);
                String fileNameValue = (String) fileName.getValue();
                // Shows the value of fileName when it holds one, otherwise pickFileLabel. For
                // example, a null fileName shows pickFileLabel.
                String pickerLabel = fileNameValue == null ? strings.pickFileLabel : fileNameValue;
                int colorInitPicker = l1.x.h;
                long pickerTextColor = l1.p0_2.p();
                long pickerTextSize = v8.k8_2.b(15);
                fallbackChanged = false;
                p0.r2_2.b(pickerLabel, null, pickerTextColor, pickerTextSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                composer.r();
                composer.s();
            }
            // A non-null errorMessage adds a 10 spacer and the message text. A null one adds
            // nothing, and the V/s group is closed on both paths.
            String errorValue = (String) errorMessage.getValue();
            composer.V(-1572793761);
            if (errorValue != null) {
                z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 10), composer);
                p0.r2_2.b(errorValue, null, l1.p0_2.d(4294933114L), v8.k8_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
            }
            composer.s();
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, verticalPadding), composer);
            // Label priority is loading first, then edit versus add. For example, loading true
            // with a found source shows loadingLabel, loading false with a found source shows
            // saveLabel, and no source with loading false shows addLabel.
            String buttonLabel = ((Boolean) loading.getValue()).booleanValue() ? strings.loadingLabel : source != null ? strings.saveLabel : strings.addLabel;
            r1.g buttonIcon = ad.a();
            composer.V(-1572783538);
            // Here, unlike the two field submit actions, PlayerLaunchLambda takes its arguments in
            // another order and has no trailing index. Keep each constructor call matched to its
            // own argument order.
            boolean buttonChanged = composer.h(scope) | composer.f(selectedTab) | composer.f(sourceKey) | composer.f(name) | composer.f(serverUrl)
                    | composer.f(username) | composer.f(password) | composer.f(playlistUrl)
                    | composer.f(fileUri) | composer.f(fileName) | composer.f(strings) | ((dirty & 0x70) == 32 ? true : fallbackChanged) | composer.h(nav);
            Object buttonMemo = composer.L();
            // Unlike the field actions, this PlayerLaunchLambda is built from strings, viewModel
            // and scope first, and it ends with selectedTab instead of an integer selector.
            if (buttonChanged || buttonMemo == empty) {
                PlayerLaunchLambda submit = new PlayerLaunchLambda(strings, viewModel, scope, sourceKey, nav, loading, errorMessage, name, serverUrl,
                        username, password, playlistUrl, fileUri, fileName, selectedTab);
                composer.f0(submit);
                buttonMemo = submit;
            }
            ua.a_2 onSubmit = (ua.a_2) buttonMemo;
            composer.s();
            // The seventh argument is the negation of loading. Because the label above also reads
            // loading, both switch on the same state change.
            ComposeComponents.showButton(buttonLabel, buttonIcon, onSubmit, androidx.compose.foundation.layout.c_2.e(companion), false, true,
                    !(Boolean) loading.getValue(), composer, 199680, 16);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, mediumSpacing), composer);
            p0.r2_2.b(strings.footerNote, null, AppColors.secondaryText(), v8.k8_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131058);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, horizontalPadding), composer);
            // These two composer.r() calls close the column and then the outer box, in the reverse
            // of their opening order.
            composer.r();
            composer.r();
        }
        // Runs whether the body was built or skipped. A non-null restart scope gets a
        // ScreenRestart holding the same five arguments, with the caller's changed and not dirty.
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(nav, viewModel, sourceId, androidTv, changed);
        }
    }

    /**
     * Sets errorMessage to null before anything else, so a previous message is cleared. Only then
     * is the LoadSourceTask, holding every field state plus loading and errorMessage, passed to
     * eb.a0_2.o with scope and the flag 3.
     */
    public static final void Screen$clearAndLaunch(Strings strings, app.ui.SourceViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, String sourceKey, r6.a0_2 nav,
            s0.s0_2 errorMessage, s0.s0_2 loading, s0.s0_2 name, s0.s0_2 serverUrl, s0.s0_2 username, s0.s0_2 password,
            s0.s0_2 playlistUrl, s0.s0_2 fileUri, s0.s0_2 fileName, s0.w0_2 selectedTab) {
        errorMessage.setValue(null);
        eb.a0_2.o(scope, null, new LoadSourceTask(sourceKey, strings, viewModel, nav, loading, selectedTab, name, serverUrl, username,
                password, playlistUrl, fileUri, fileName, errorMessage, null), 3);
    }

    /**
     * The defaults bitmask marks the omitted options: 8 for keyboardType, 0x10 for
     * visualTransformation, 0x20 for trailingIcon, 0x40 for imeDone and 0x80 for onDone. A set bit
     * fills that option's slot in dirty with its full value. When the body runs, it also replaces
     * the argument: keyboardType becomes 1, transformation s2.i0_2.k, icon null, imeDone false,
     * and onDone a stored NoOpAction(4).
     */
    public static final void SourceTextField(String value, ua.c_2 onValueChange, String label, int keyboardType,
            s2.j0_2 visualTransformation, ua.e_2 trailingIcon, boolean imeDone, ua.a_2 onDone, s0.o_2 composer, int changed,
            int defaults) {
        composer.X(1491315845);
        // value, onValueChange and label are checked on every call, whatever changed holds. Each
        // writes 4 or 2, 32 or 16, and 256 or 128 into its slot.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16) | (composer.f(label) ? 256 : 128);
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        // keyboardType, trailingIcon and imeDone are checked only when changed has no bits in
        // their slots. transformation and onDone are checked whenever they are not defaulted.
        int transformationDefault = defaults & 0x10;
        int dirtyWithOptions;
        s2.j0_2 transformation;
        if (transformationDefault != 0) {
            dirtyWithOptions = dirty | 0x6000;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            dirtyWithOptions = dirty | (composer.f(visualTransformation) ? 16384 : 8192);
        }
        int trailingIconDefault = defaults & 0x20;
        ua.e_2 icon;
        if (trailingIconDefault != 0) {
            dirtyWithOptions |= 0x30000;
            icon = trailingIcon;
        } else if ((0x30000 & changed) == 0) {
            icon = trailingIcon;
            dirtyWithOptions |= composer.h(trailingIcon) ? 131072 : 65536;
        } else {
            icon = trailingIcon;
        }
        int imeDoneDefault = defaults & 0x40;
        if (imeDoneDefault != 0) {
            dirtyWithOptions |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithOptions |= composer.g(imeDone) ? 1048576 : 524288;
        }
        int onDoneDefault = defaults & 0x80;
        int dirtyAll;
        if (onDoneDefault != 0) {
            dirtyAll = dirtyWithOptions | 0xc00000;
        } else {
            dirtyAll = dirtyWithOptions | (composer.h(onDone) ? 8388608 : 4194304);
        }
        ua.a_2 doneAction;
        // Mask 0x492493 keeps bit 0 and one bit from each of the eight slots. The result equals
        // 0x492492 only when bit 0 of changed is clear and every slot holds its unchanged or
        // defaulted code. For example, a changed label writes 256, which lacks bit 0x80, so the
        // body runs. On the skip path the defaults are not resolved, and the restart below
        // receives the raw arguments together with the defaults mask.
        if ((dirtyAll & 0x492493) == 4793490 && composer.C()) {
            composer.Q();
            doneAction = onDone;
        } else {
            int changedFlag = 1;
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            transformation = transformationDefault != 0 ? s2.i0_2.k : transformation;
            if (trailingIconDefault != 0) {
                icon = null;
            }
            if (imeDoneDefault != 0) {
                imeDone = false;
            }
            s0.n0 empty = s0.l_2.a;
            // The no-op is stored once and reused for every defaulted onDone. Its group is closed
            // with composer.p(false) and not with s().
            if (onDoneDefault != 0) {
                composer.V(-567527763);
                Object noOpMemo = composer.L();
                if (noOpMemo == empty) {
                    noOpMemo = new NoOpAction(4);
                    composer.f0(noOpMemo);
                }
                doneAction = (ua.a_2) noOpMemo;
                composer.p(false);
            } else {
                doneAction = onDone;
            }
            e1.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e1.l_2.a,
                    1.0F), 0.0F, 5, 1);
            f0.d_2 fieldShape = f0.e_2.b(12);
            // The second argument is 7 when imeDone is true and 6 otherwise, and keyboardType is
            // passed after defaulting. For example, the name field gets 1 and 6.
            g0.r0_2 keyboardOptions = new g0.r0_2(keyboardType, imeDone ? 7 : 6, 115);
            composer.V(-567512841);
            // This is 1 only when onDone's bits in 0x1c00000 equal 0x800000, meaning onDone was
            // checked and differed. With a defaulted onDone (0xc00000) it stays 0, and the
            // SubtitleCallback is built once around the shared no-op.
            int onDoneChanged = (0x1c00000 & dirtyAll) != 8388608 ? 0 : changedFlag;
            Object keyboardActionMemo = composer.L();
            if (onDoneChanged != 0 || keyboardActionMemo == empty) {
                keyboardActionMemo = new SubtitleCallback(3, doneAction);
                composer.f0(keyboardActionMemo);
            }
            ua.c_2 onKeyboardAction = (ua.c_2) keyboardActionMemo;
            composer.p(false);
            // onKeyboardAction is the stored SubtitleCallback built around doneAction, so it
            // changes only under the condition computed above.
            g0.q0_2 keyboardActions = new g0.q0_2(62, onKeyboardAction);
            p0.n2_2 colors = ComposeComponents.textFieldColors(composer);
            // The first flag word forwards the value (0xe) and onValueChange (0x70) slots, adds
            // 0x180180, and moves the trailingIcon slot up 12 bits, so 0x10000 becomes 0x10000000.
            // The second word forwards the transformation slot 0xe000 and adds 0xc00000.
            p0.h1_2.a(value, onValueChange, fieldModifier, false, null, a1.g.c(-1187284577, new LabelContent(0, label), composer), null, null,
                    icon, transformation, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, colors, composer,
                    dirtyAll & 0xe | 0x180180 | dirtyAll & 0x70 | dirtyAll << 12 & 0x70000000,
                    0xe000 & dirtyAll | 0xc00000, 1850808);
        }
        // The restart gets the resolved keyboardType, transformation, icon, imeDone and doneAction
        // after defaulting, but the original changed and defaults. The defaults mask still flags
        // the omitted options.
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextFieldRestart(value, onValueChange, label, keyboardType, transformation, icon, imeDone, doneAction,
                    changed, defaults);
        }
    }

    /**
     * Writes value into state through setValue, boxing the boolean.
     */
    public static final void setBooleanState(s0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    // Returns the display name of a content URI, or null when it cannot be read.
    public static final String getDisplayName(Context context, Uri uri) {
        Object none = null;
        Object result;
        done: {
            Throwable error;
            failed: {
                Cursor cursor;
                try {
                    // Asks the content resolver only for the _display_name column, with no
                    // selection or sort order. A null cursor yields null directly without going
                    // through the failure path.
                    cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                    if (cursor == null) {
                        result = null;
                        break done;
                    }
                } catch (Throwable queryError) {
                    error = queryError;
                    break failed;
                }
                try {
                    // Only the first row is read, and column 0 is the single projected column. An
                    // empty cursor yields null, and the cursor is still closed below.
                    if (cursor.moveToFirst()) {
                        result = cursor.getString(0);
                    } else {
                        result = null;
                    }
                } catch (Throwable readError) {
                    // On a read failure, closeFinally closes the cursor with readError attached as
                    // the cause. The rethrown error is then caught, so error ends as readError and
                    // the cursor has been closed before the failure is recorded.
                    try {
                        throw readError;
                    } catch (Throwable rethrown) {
                        try {
                            kotlin.io.CloseableKt.closeFinally(cursor, readError);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break failed;
                        }
                    }
                }
                // On success the cursor is closed here. If close itself throws, the name already
                // read is discarded and replaced by a failure, so the caller gets null.
                try {
                    cursor.close();
                    break done;
                } catch (Throwable closeError) {
                    error = closeError;
                }
            }
            // Every failure path ends here, and the final check turns a Result.Failure into null.
            // Callers therefore get a String or null, never an exception.
            result = ResultKt.createFailure(error);
        }
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : none);
    }
}
