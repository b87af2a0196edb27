/*
 * Supplies the shared Compose pieces of the catalog screens. It has text helpers for error
 * messages, content kinds, languages, category names and ratings, a text-field color set, and
 * composables for rows, cards, chips, buttons, hero banners, a selection dialog and a loading
 * screen. The composables share one pattern: they fold their arguments into a dirty bit mask and
 * skip through composer.Q() when the checked slots show no change and composer.C() is true.
 * Otherwise they emit their nodes, and in both cases they store their arguments in the restart
 * scope. The one-line functions at the end route many alternative names to these implementations,
 * adapting function values through fn0 and fn1.
 */
package app.core2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sanad.player.R;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.i18n.Strings;
import app.iptv.AuthException;
import app.iptv.CatalogException;
import app.iptv.Category;
import app.iptv.Content;
import app.iptv.HttpException;
import app.iptv.ItemMapper;
import app.iptv.NotM3uException;
import app.iptv.SectionType;
import app.ixvolix.ui.ServiceProvider;
import app.ui.ActionDispatcher;
import app.ui.ActionLambda;
import app.ui.ActionRunner;
import app.ui.AnimatedItemContent;
import app.ui.AppColors;
import app.ui.ButtonRowSection;
import app.ui.LabelComposable;
import app.ui.ParamWrapperLambda;
import app.ui.ComposeWrapperLambda;
import app.ui.ClickableContent;
import app.ui.ContentBinder;
import app.ui.ContentFunction2;
import app.ui.ContentLambda2;
import app.ui.LazyRowContent;
import app.ui.SelectionDialogBody;
import app.ui.FloatContent;
import app.ui.FocusScaleModifier;
import app.ui.GraphicsScaleLambda;
import app.ui.GridContent;
import app.ui.ItemCard;
import app.ui.HeroGestures;
import app.ui.LabelledComposable;
import app.ui.LambdaMapper;
import app.ui.LazyRowItems;
import app.ui.ListContentLambda2;
import app.ui.ListSection;
import app.ui.RetryableContent;
import app.ui.SectionContent3;
import app.ui.ScreenHost;
import app.ui.SectionContent;
import app.ui.LogoContent;
import app.ui.ShimmerModifier;
import app.ui.SliderCallback;
import app.ui.SliderLambda;
import app.ui.StateUpdateAction;
import app.ui.ThemeDefaults;
import app.ui.ToggleAction;
import app.ui.ToolbarContent;
import app.core2.a1_2;
import app.core2.ad;
import app.core2.g0_2;
import app.core2.kd;
import app.core2.ld;
import app.core2.md;
import app.core2.od;
import app.core2.pa_2;
import app.core2.qa_2;
import app.core2.qc;
import app.core2.ra_2;
import app.core2.wc;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// ═══════════════════════════════════════════════════════════════════════
//  SHARED SECTION SYSTEM
// ═══════════════════════════════════════════════════════════════════════

public abstract class ComposeComponents {

    /**
     * Turns a failure into a message from strings by testing the exception type in a fixed order
     * and returning at the first match. UnknownHostException and SocketTimeoutException are tested
     * before IOException, their superclass in java.net; if they moved below it, both would get
     * networkError. An exception of any unmatched type yields its own getMessage(), or
     * networkError when that is null.
     */
    public static final String errorMessage(Exception exception, Strings strings) {
        // A null strings throws here with the parameter label "s"; exception itself is not
        // checked.
        Intrinsics.checkNotNullParameter(strings, "s");
        // Both values are read up front because two branches each return them: invalidAddress for
        // UnknownHostException and IllegalArgumentException, and networkError for IOException and
        // the final fallback.
        String networkError = strings.networkError;
        String invalidAddress = strings.invalidAddress;
        if (exception instanceof AuthException) {
            String authFailed = strings.authFailed;
            String detail = ((AuthException) exception).detail;
            String suffix;
            // The suffix comes from v1.a_2.j with " (", detail and ")". It falls back to the empty
            // string when detail is null or that call returns null, and a0.w_2.w then combines
            // authFailed with it.
            if (detail == null || (suffix = v1.a_2.j(" (", detail, ")")) == null) {
                suffix = "";
            }
            return a0.w_2.w(authFailed, suffix);
        }
        if (exception instanceof NotM3uException) {
            return strings.notM3u;
        }
        if (exception instanceof CatalogException) {
            return strings.catalogError;
        }
        if (exception instanceof HttpException) {
            // Example: an HttpException whose code is 503 yields httpError followed by " (HTTP
            // 503)".
            return strings.httpError + " (HTTP " + ((HttpException) exception).code + ")";
        }
        if (exception instanceof UnknownHostException) {
            return invalidAddress;
        }
        if (exception instanceof SocketTimeoutException) {
            return strings.timeout;
        }
        // Reached only by IOExceptions that none of the earlier, narrower tests matched.
        if (exception instanceof IOException) {
            return networkError;
        }
        // An IllegalArgumentException shares the invalid-address text with an unknown host.
        if (exception instanceof IllegalArgumentException) {
            return invalidAddress;
        }
        // Fallback for every other type. A RuntimeException with message "boom" shows "boom"; one
        // without a message shows networkError.
        String message = exception.getMessage();
        return message == null ? networkError : message;
    }

    /**
     * Builds the color set that textFieldColors and textStyles also return. It first gets a
     * default set cached on the current scheme object, then fills each slot with an app color or,
     * when that color is the 16L marker, with the cached default. The app colors are: white text,
     * the l1.p0_2.c(1711276032) container fill, an accent cursor and focused indicator, an outline
     * unfocused indicator, highlight and muted labels, and muted icons and placeholders. Every
     * other slot is given unspecified.
     */
    public static final p0.n2_2 buildTypography(s0.o_2 composer) {
        // Opens the outer group that the p(false) just before the return closes. The inner
        // V(1540400102)/p(false) pair must stay nested inside it.
        composer.V(-2059398480);
        p0.a1_2 colorDefaults = p0.a1_2.a;
        long accent = AppColors.colors().accent;
        long outline = AppColors.colors().outline;
        long labelFocusedColor = AppColors.colors().highlight;
        long labelUnfocusedColor = AppColors.colors().textMuted;
        long cursorColor = AppColors.colors().accent;
        long white = l1.x.c;
        // Both container colors come from the same l1.p0_2.c call, so the focused and unfocused
        // fills match.
        long containerFocusedColor = l1.p0_2.c(1711276032);
        long containerUnfocusedColor = l1.p0_2.c(1711276032);
        long placeholderFocusedColor = AppColors.colors().textMuted;
        long placeholderUnfocusedColor = AppColors.colors().textMuted;
        long leadingFocusedColor = AppColors.colors().textMuted;
        long leadingUnfocusedColor = AppColors.colors().textMuted;
        long trailingFocusedColor = AppColors.colors().textMuted;
        long trailingUnfocusedColor = AppColors.colors().textMuted;
        // unspecified (l1.x.g) is given to every slot the app does not style. Whenever it equals
        // 16L, those slots take the cached default.
        long unspecified = l1.x.g;
        // The default set lives in scheme.N, so the long constructor below runs only while that
        // field is null, once per scheme object; later calls reuse it.
        p0.q_2 scheme = (p0.q_2) composer.k(p0.s_2.a);
        p0.n2_2 cached = scheme.N;
        composer.V(1540400102);
        if (cached == null) {
            long transparent;
            // The defaults are p0.s_2.c(scheme, n) role colors, some at 0.38 or 0.12 alpha through
            // l1.x.c, transparent l1.x.f for the four container slots, and the selection colors
            // read from composer.k(k0.q0_2.a). Their order must match the fields a to Q read
            // below.
            cached = new p0.n2_2(p0.s_2.c(scheme, 18), p0.s_2.c(scheme, 18), l1.x.c(0.38F, p0.s_2.c(scheme, 18)),
                    p0.s_2.c(scheme, 18), transparent = l1.x.f, transparent, transparent, transparent,
                    p0.s_2.c(scheme, 26), p0.s_2.c(scheme, 2), (k0.p0_2) composer.k(k0.q0_2.a),
                    p0.s_2.c(scheme, 26), p0.s_2.c(scheme, 24), l1.x.c(0.12F, p0.s_2.c(scheme, 18)),
                    p0.s_2.c(scheme, 2), p0.s_2.c(scheme, 19), p0.s_2.c(scheme, 19),
                    l1.x.c(0.38F, p0.s_2.c(scheme, 18)), p0.s_2.c(scheme, 19), p0.s_2.c(scheme, 19),
                    p0.s_2.c(scheme, 19), l1.x.c(0.38F, p0.s_2.c(scheme, 18)), p0.s_2.c(scheme, 2),
                    p0.s_2.c(scheme, 26), p0.s_2.c(scheme, 19), l1.x.c(0.38F, p0.s_2.c(scheme, 18)),
                    p0.s_2.c(scheme, 2), p0.s_2.c(scheme, 19), p0.s_2.c(scheme, 19),
                    l1.x.c(0.38F, p0.s_2.c(scheme, 18)), p0.s_2.c(scheme, 19), p0.s_2.c(scheme, 19),
                    p0.s_2.c(scheme, 19), l1.x.c(0.38F, p0.s_2.c(scheme, 18)), p0.s_2.c(scheme, 2),
                    p0.s_2.c(scheme, 19), p0.s_2.c(scheme, 19), l1.x.c(0.38F, p0.s_2.c(scheme, 19)),
                    p0.s_2.c(scheme, 19), p0.s_2.c(scheme, 19), p0.s_2.c(scheme, 19),
                    l1.x.c(0.38F, p0.s_2.c(scheme, 19)), p0.s_2.c(scheme, 19));
            // The cache lasts as long as this scheme object; a new scheme starts with N null and
            // builds its own set.
            scheme.N = cached;
        }
        composer.p(false);
        // 16L is the unspecified color value: fall back to the cached default
        long focusedText = white != 16L ? white : cached.a;
        // This line uses == with the branches swapped, yet picks the same way as the one above:
        // 16L means take the cached value.
        long unfocusedText = white == 16L ? cached.b : white;
        long disabledText = unspecified != 16L ? unspecified : cached.c;
        long errorText = unspecified != 16L ? unspecified : cached.d;
        long focusedContainer = containerFocusedColor == 16L ? cached.e : containerFocusedColor;
        long unfocusedContainer = containerUnfocusedColor != 16L ? containerUnfocusedColor : cached.f;
        long disabledContainer = unspecified != 16L ? unspecified : cached.g;
        long errorContainer = unspecified != 16L ? unspecified : cached.h;
        long cursor = cursorColor == 16L ? cached.i : cursorColor;
        long errorCursor = unspecified != 16L ? unspecified : cached.j;
        // The selection colors have no override and always come from the cached set.
        k0.p0_2 selectionColors = cached.k;
        long focusedIndicator = accent != 16L ? accent : cached.l;
        long unfocusedIndicator = outline != 16L ? outline : cached.m;
        long disabledIndicator = unspecified != 16L ? unspecified : cached.n_3;
        long errorIndicator = unspecified != 16L ? unspecified : cached.o;
        long focusedLeadingIcon = leadingFocusedColor != 16L ? leadingFocusedColor : cached.p;
        long unfocusedLeadingIcon = leadingUnfocusedColor != 16L ? leadingUnfocusedColor : cached.q;
        long disabledLeadingIcon = unspecified != 16L ? unspecified : cached.r;
        long errorLeadingIcon = unspecified != 16L ? unspecified : cached.s;
        long focusedTrailingIcon = trailingFocusedColor != 16L ? trailingFocusedColor : cached.t;
        long unfocusedTrailingIcon = trailingUnfocusedColor != 16L ? trailingUnfocusedColor : cached.u;
        long disabledTrailingIcon = unspecified != 16L ? unspecified : cached.v;
        long errorTrailingIcon = unspecified != 16L ? unspecified : cached.w;
        long focusedLabel = labelFocusedColor != 16L ? labelFocusedColor : cached.x_2;
        long unfocusedLabel = labelUnfocusedColor == 16L ? cached.y : labelUnfocusedColor;
        long disabledLabel = unspecified != 16L ? unspecified : cached.z;
        long errorLabel = unspecified != 16L ? unspecified : cached.A;
        long focusedPlaceholder = placeholderFocusedColor != 16L ? placeholderFocusedColor : cached.B;
        long unfocusedPlaceholder = placeholderUnfocusedColor != 16L ? placeholderUnfocusedColor : cached.C;
        long disabledPlaceholder = unspecified != 16L ? unspecified : cached.D;
        long errorPlaceholder = unspecified != 16L ? unspecified : cached.E;
        long focusedSupporting = unspecified != 16L ? unspecified : cached.F;
        long unfocusedSupporting = unspecified != 16L ? unspecified : cached.G;
        long disabledSupporting = unspecified != 16L ? unspecified : cached.H;
        long errorSupporting = unspecified != 16L ? unspecified : cached.I;
        long focusedPrefix = unspecified != 16L ? unspecified : cached.J;
        long unfocusedPrefix = unspecified != 16L ? unspecified : cached.K;
        long disabledPrefix = unspecified != 16L ? unspecified : cached.L;
        long errorPrefix = unspecified != 16L ? unspecified : cached.M;
        long focusedSuffix = unspecified != 16L ? unspecified : cached.N;
        long unfocusedSuffix = unspecified != 16L ? unspecified : cached.O;
        long disabledSuffix = unspecified != 16L ? unspecified : cached.P;
        long errorSuffix = unspecified != 16L ? unspecified : cached.Q;
        // Arguments go in the same order as the cached fields, so each override lines up with the
        // default it replaces.
        p0.n2_2 colors = new p0.n2_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting,
                unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix,
                errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
        // Closes the group opened at the top; a return between V and this p would leave it open.
        composer.p(false);
        return colors;
    }

    /**
     * Formats with one decimal place in Locale.US, so the separator is a dot whatever the device
     * locale: 7.0 gives "7.0" and 6.47 gives "6.5".
     */
    public static final String formatRating(double value) {
        // Arrays.copyOf produces the one-element argument array that String.format reads as its
        // varargs.
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Adds a FocusScaleModifier built from scale and shape to modifier through e1.a_2.a and
     * returns the chain. The callers in this class pass scales from 1.01 to 1.08, each with the
     * shape they also use for qa_2.a.
     */
    public static final e1.o_2 withShadow(e1.o_2 modifier, l1.v0_2 shape, float scale) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return e1.a_2.a(modifier, new FocusScaleModifier(scale, shape));
    }

    /**
     * Maps by ordinal, so it depends on SectionType's declaration order: 0 is live, 1 movies, 2
     * series. A constant at any other ordinal reaches default and throws
     * NoWhenBranchMatchedException, so each new constant needs a case here.
     */
    public static final String kindLabel(SectionType kind, Strings strings) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(strings, "s");
        switch (kind.ordinal()) {
            case 0:
                return strings.liveLabel;
            case 1:
                return strings.moviesLabel;
            case 2:
                return strings.seriesLabel;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public static final String labelOrDefault(Category category, Strings strings) {
        Intrinsics.checkNotNullParameter(category, "<this>");
        Intrinsics.checkNotNullParameter(strings, "s");
        String name = category.name;
        // Names flagged by StringsKt.isBlank are replaced by strings.uncategorized; other names
        // pass through unchanged.
        return kotlin.text.StringsKt.isBlank(name) ? strings.uncategorized : name;
    }

    /**
     * Matches exact upper-case tags only, so "fr" or "Fr" is returned unchanged. Several tags
     * share a label: FR, VF and VOSTFR give French, ES and LAT give Spanish, and EN, UK and US
     * give English.
     */
    public static final String languageLabel(String tag, Strings strings) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(strings, "s");
        switch (tag) {
            case "AR":
                return strings.langArabic;
            case "DE":
                return strings.langGerman;
            case "EN":
                return strings.langEnglish;
            case "ES":
                return strings.langSpanish;
            case "FR":
            case "VF":
                return strings.langFrench;
            case "IT":
                return strings.langItalian;
            case "LAT":
                return strings.langSpanish;
            case "TR":
                return strings.langTurkish;
            case "UK":
                return strings.langEnglish;
            case "US":
                return strings.langEnglish;
            case "VOSTFR":
                return strings.langFrench;
            // Unknown tags are shown as they are, e.g. "PT" returns "PT".
            default:
                return tag;
        }
    }

    /**
     * Draws a full-width header row padded 12 by 10. It holds a back icon button wired to onBack
     * with the back string as its description, a 14-wide spacer, then the title in white size-26
     * text.
     */
    public static final void showScreenHeader(String title, ua.a_2 onBack, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(165316826);
        // Each parameter owns a 3-bit slot of the mask: title uses bits 0–2 and onBack bits 3–5. A
        // slot gets 4 (or 32) when composer.f or composer.h returns true for the argument and 2
        // (or 16) otherwise, on top of whatever bits the caller already passed in changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and the result is 18 (2 + 16) only when both slots hold
        // their low values 2 and 16. Only then, and only if composer.C() is true, is the body
        // skipped through composer.Q().
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            e1.l_2 baseModifier = e1.l_2.a;
            e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 12, 10);
            e1.f_2 centerVertically = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
            // This capture recurs for every row, column and box in the class: composer.P as the
            // key, composer.m() as the locals, and the modifier passed through e1.a_2.c, all taken
            // before the node is opened with Z().
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            // composer.O chooses the path: when true a new node is made from nodeFactory through
            // l(), otherwise i0() is called. The s0.d_2.V calls that follow set the policy,
            // locals, key and modifier, and a later p(true) pairs with this Z().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(rowPolicy, composer, d2.j_2.f);
            s0.d_2.V(rowLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The composite key is written only for a new node or when the value at composer.L()
            // differs from rowKey, so an unchanged key costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.d_2.V(rowMaterialized, composer, d2.j_2.d);
            // dirty << 6 & 0x1c00 moves onBack's slot from bits 3–5 to bits 9–11, showIconButton's
            // onClick slot. For example 32 becomes 2048, so showIconButton skips its own
            // composer.h test. defaults 2 makes it use the plain e1.l_2.a modifier.
            showIconButton(qc.a(), null, ((Strings) composer.k(ThemeDefaults.LocalSpacing)).back, onBack, composer,
                    dirty << 6 & 0x1c00, 2);
            z.b_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, 14), composer);
            // 0xe & dirty forwards the title slot, so the text call can reuse the comparison
            // already made here.
            p0.r2_2.b(title, null, l1.x.c, v8.k8_2.b(26), r2.j_2.p, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    0xe & dirty | 0x30d80, 3120, 120786);
            composer.p(true);
        }
        // Runs on both the skip and the draw path. composer.t() returns the restart scope or null,
        // and its d field gets a ClickableContent holding title, onBack and the caller's original
        // changed bits rather than dirty.
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableContent(title, onBack, changed, 0);
        }
    }

    /**
     * A titled horizontal list with an optional see-all action. An empty list draws nothing;
     * otherwise showSectionTitle is followed by a lazy row padded 16 by 6 with 10 between items,
     * whose item content is a cached LazyRowContent in mode 0.
     */
    public static final void showHorizontalRow(String title, List items, ua.a_2 onSeeAll, ua.c_2 onPlay,
            s0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.X(-65720082);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16);
        // The 4 bit of defaults marks onSeeAll as not supplied. Its slot is then filled with 0x180
        // without a comparison, and the value used becomes null below.
        int seeAllDefault = defaults & 4;
        int dirty2 = (seeAllDefault != 0 ? dirty | 0x180 : dirty | (composer.h(onSeeAll) ? 256 : 128))
                | (composer.h(onPlay) ? 2048 : 1024);
        ua.a_2 seeAll;
        // 0x493 is 1 + 2 + 16 + 128 + 1024, one check bit per slot for title, items, onSeeAll and
        // onPlay. 1170 is that mask minus 1, so every slot must hold its low value.
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
            seeAll = onSeeAll;
        } else {
            seeAll = seeAllDefault != 0 ? null : onSeeAll;
            // An empty list draws neither title nor row. composer.t() is still called before the
            // return, as on the normal path, and the scope gets ToolbarContent mode 0 instead of
            // the 1 stored at the end.
            if (items.isEmpty()) {
                s0.g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ToolbarContent(title, items, seeAll, onPlay, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The title slot goes through unchanged, and the onSeeAll slot moves from bits 6–8
            // down to bits 3–5 (256 >> 3 = 32) to match showSectionTitle's parameter order.
            // defaults 0 makes it keep the passed seeAll even when that is null.
            showSectionTitle(title, seeAll, composer, dirty2 & 0xe | dirty2 >> 3 & 0x70, 0);
            float horizontal = 16;
            float vertical = 6;
            z.y0_2 contentPadding = new z.y0_2(horizontal, vertical, horizontal, vertical);
            z.l0 arrangementStart = z.h_2.a;
            z.e_2 spacing = new z.e_2(10);
            composer.V(-532536190);
            // The cached row content captures items and onPlay. It is rebuilt when the onPlay slot
            // reads 2048 or composer.h(items) is true; otherwise the slot keeps the old object.
            // s0.l_2.a marks a slot that holds nothing yet.
            boolean invalid = (dirty2 & 0x1c00) == 2048 | composer.h(items);
            Object cached = composer.L();
            if (invalid || cached == s0.l_2.a) {
                cached = new LazyRowContent(0, items, onPlay);
                composer.f0(cached);
            }
            ua.c_2 rowContent = (ua.c_2) cached;
            composer.p(false);
            a.a_2.b(null, null, contentPadding, spacing, null, null, false, rowContent, composer, 24960);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(title, items, seeAll, onPlay, changed, defaults, 1);
        }
    }

    /**
     * A poster card: a clickable box holds a placeholder icon, the poster image laid over it and
     * an optional language tag, with the title below in white size-13 text. Only the box reacts to
     * onClick.
     */
    public static final void showMediaCard(Content content, e1.o_2 modifier, ua.a_2 onClick, s0.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "c");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1836625378);
        int dirty = changed | (composer.f(content) ? 4 : 2);
        int modifierDefault = defaults & 2;
        e1.o_2 cardModifier;
        // When the 2 bit of defaults is set the caller's modifier is ignored. The slot is filled
        // with 0x30, e1.l_2.a replaces the modifier once drawing starts, and that replacement is
        // what the restart scope keeps.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // The onClick comparison is ORed into this test only and not kept in dirty. Mask 0x93
        // against 146 checks the content, modifier and onClick slots.
        if (((dirty | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            e1.l_2 baseModifier = e1.l_2.a;
            if (modifierDefault != 0) {
                cardModifier = baseModifier;
            }
            f0.d_2 shape = f0.e_2.b(10);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(cardModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.V(columnLocals, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(columnMaterialized, composer, setModifier);
            // Chain order: full width through c_2.d, then a_2.d with 1.6F, focus scale 1.05
            // through withShadow, qa_2.a with the 10-radius shape, the card-color background, and
            // finally the click handler. Reordering changes which layers the scale and shape act
            // on.
            e1.o_2 boxModifier = androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(qa_2.a(withShadow(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 1.6F), shape, 1.05F), shape),
                            AppColors.colors().card, l1.p0_2.a), null, onClick, false);
            b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.o, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            s0.d_2.V(boxLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                n.a0_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.d_2.V(boxMaterialized, composer, setModifier);
            // The placeholder icon is emitted before the image in the same box, and the image
            // follows, padded 14 inside the c_2.c fill.
            r1.g placeholderIcon = ld.a();
            long outline = AppColors.colors().outline;
            p0.h0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 32), outline, composer,
                    432, 0);
            c7.r_2.b(content.poster, content.title,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 14), null, b2.i.b,
                    composer, 1573248, 4024);
            String lang = content.lang;
            // This V/p(false) pair brackets the optional tag, so the group structure is the same
            // whether lang is null or not.
            composer.V(1207205927);
            if (lang != null) {
                e1.g tagAlignment = e1.b_2.k;
                showTag(lang, androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.b_2.a.a(baseModifier, tagAlignment), 6), composer, 0);
            }
            composer.p(false);
            // This p(true) closes the box; the one after the title closes the column.
            composer.p(true);
            float sidePadding;
            p0.r2_2.b(content.title, androidx.compose.foundation.layout.a_2.m(baseModifier, sidePadding = 2, 6,
                    sidePadding, 0.0F, 8), l1.x.c, v8.k8_2.b(13), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 3456, 3120, 120816);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledComposable(content, cardModifier, onClick, changed, defaults);
        }
    }

    /**
     * Lays the options out through z.f0_2.a with 10 of spacing both ways. The per-option content
     * is a ListContentLambda2 over options, selected and onSelect, passed through a1.g.c. options
     * is compared only when the caller left bits 1–2 of changed clear, selected always.
     */
    public static final void showSelectableList(List options, Object selected, ua.c_2 onSelect, s0.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(16188218);
        if (((((changed & 6) == 0 ? (composer.h(options) ? 4 : 2) | changed : changed)
                | (composer.f(selected) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            z.l0 arrangementStart = z.h_2.a;
            float spacing = 10;
            z.f0_2.a(null, new z.e_2(spacing), new z.e_2(spacing), 0, 0, null,
                    a1.g.c(-1915261089, new ListContentLambda2(options, selected, onSelect), composer), composer,
                    1573296);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentFunction2(options, selected, onSelect, changed, 3);
        }
    }

    /**
     * Wide hero banner for the item at index. It shows an animated backdrop, side and bottom
     * gradients, badges, animated text, play and list buttons, and page dots when there are two or
     * more items. index must lie within items, since items.get(index) throws otherwise;
     * showHeroSection passes a clamped value. Drags reach onIndexChange and taps reach onOpen
     * through cached HeroGestures handlers.
     */
    public static final void showHeroPager(List items, int index, ua.c_2 onIndexChange, ua.c_2 backdropOf,
            ua.c_2 inList, ua.c_2 onPlay, ua.c_2 onToggleList, ua.c_2 onOpen, float horizontalPadding,
            s0.o_2 composer, int changed) {
        composer.X(1179849027);
        int dirty;
        // Each block checks the caller's bits first and compares the argument only when its slot
        // in changed is 0. Slot n spans bits 3n to 3n + 2, so horizontalPadding, the ninth
        // argument, uses 1 << 26 or 1 << 25.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onIndexChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(backdropOf) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(inList) ? 16384 : 8192) : dirty;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.h(onToggleList) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.h(onOpen) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.c(horizontalPadding) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps the check bits of all nine slots, and 38347922 is that mask minus 1, so
        // every slot must hold its low value before composer.Q() can skip.
        if ((dirty2 & 0x2492493) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            // The Strings object comes from the ThemeDefaults.LocalSpacing local, here and in the
            // other composables of this class.
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // rtl is 1 when the layout-direction local equals y2.k_2.Rtl; it decides the order of
            // the side gradient below.
            int rtl = composer.k(e2.n1_2.l) == y2.k_2.Rtl ? 1 : 0;
            f0.d_2 shape = f0.e_2.b(18);
            int size = items.size();
            Content item = (Content) items.get(index);
            long black = l1.x.b;
            long scrim = l1.x.c(0.88F, black);
            e1.l_2 baseModifier = e1.l_2.a;
            e1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, 0.0F, 2), 1.0F);
            // The height is 66% of the screen height with a floor of 300. A 400-high screen gives
            // 264, raised to 300, while 1080 gives 712.8. compareTo picks the larger value, and
            // its .k is what c_2.f receives.
            float preferredHeight = configuration.screenHeightDp * 0.66F;
            y2.e_2 preferred = new y2.e_2(preferredHeight);
            y2.e_2 minimum = new y2.e_2(300);
            e1.o_2 clipped = qa_2.a(androidx.compose.foundation.layout.c_2.f(fullWidth,
                    (preferred.compareTo(minimum) < 0 ? minimum : preferred).k), shape);
            long cardColor = AppColors.colors().card;
            j8.h_2 rectangle = l1.p0_2.a;
            e1.o_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            // Both pointer modifiers are keyed: the drag one on the item count and the tap one on
            // the item.
            Integer sizeKey = size;
            composer.V(782345099);
            // HeroGestures captures index and size, so it is rebuilt when either changes or when
            // the onIndexChange slot reads 256. A stale copy would step from an old index.
            boolean dragInvalid = (dirty2 & 0x380) == 256 | (dirty2 & 0x70) == 32 | composer.d(size);
            Object dragHandler = composer.L();
            s0.n0 empty = s0.l_2.a;
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new HeroGestures(onIndexChange, index, size, null);
                composer.f0(dragHandler);
            }
            ua.e_2 dragBlock = (ua.e_2) dragHandler;
            composer.p(false);
            e1.o_2 swipeModifier = x1.v_2.a(background, sizeKey, dragBlock);
            composer.V(782357731);
            // The tap handler captures onOpen and item; it is rebuilt when the onOpen slot reads
            // 8388608 or the item changes.
            boolean openInvalid = (0x1c00000 & dirty2) == 8388608 | composer.f(item);
            Object openHandler = composer.L();
            if (openInvalid || openHandler == empty) {
                openHandler = new HeroGestures(onOpen, item, null);
                composer.f0(openHandler);
            }
            ua.e_2 openBlock = (ua.e_2) openHandler;
            composer.p(false);
            // The tap modifier wraps the drag modifier, so both handlers work on the same shaped
            // background.
            e1.o_2 tapModifier = x1.v_2.a(swipeModifier, item, openBlock);
            b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.k, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxMaterialized = e1.a_2.c(tapModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.V(boxLocals, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                n.a0_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(boxMaterialized, composer, setModifier);
            Integer indexKey = index;
            composer.V(-1651638096);
            // ItemMapper(22) captures nothing that changes, so it is made only when the slot is
            // empty and then kept.
            Object backdropSpec = composer.L();
            if (backdropSpec == empty) {
                backdropSpec = new ItemMapper(22);
                composer.f0(backdropSpec);
            }
            ua.c_2 backdropTransition = (ua.c_2) backdropSpec;
            composer.p(false);
            // v8.i0_2.a is keyed on the index with the label "cinemaHero", and its content draws
            // that index's backdrop through AnimatedItemContent mode 0. dirty2 >> 3 & 0xe moves
            // the index slot from bits 3–5 to bits 0–2, so 32 becomes 4.
            v8.i0_2.a(indexKey, null, backdropTransition, null, "cinemaHero", null,
                    a1.g.c(-299838573, new AnimatedItemContent(0, items, backdropOf), composer), composer,
                    dirty2 >> 3 & 0xe | 0x186180);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            List scrimColors;
            // the side scrim follows the reading direction
            if (rtl != 0) {
                long transparent = l1.x.f;
                l1.x first = new l1.x(transparent);
                l1.x second = new l1.x(transparent);
                // scrim is black at 0.88, and this middle stop is that color again at 0.55.
                long partial = l1.x.c(0.55F, scrim);
                // The RTL list puts the two transparent stops first and the two dark stops last;
                // the LTR list uses the same four colors in reverse order.
                scrimColors = kotlin.collections.CollectionsKt.listOf(new l1.x[]{first, second, new l1.x(partial), new l1.x(scrim)});
            } else {
                l1.x first = new l1.x(scrim);
                long partial = l1.x.c(0.55F, scrim);
                l1.x second = new l1.x(partial);
                long transparent = l1.x.f;
                scrimColors = kotlin.collections.CollectionsKt.listOf(new l1.x[]{first, second, new l1.x(transparent), new l1.x(transparent)});
            }
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, g8.g.x(scrimColors), null, 6), composer, 0);
            // The second gradient is clear at stop 0.55 and reaches 75% black at stop 1.0, given
            // as position–color pairs to g8.g.F.
            Float fadeStart = 0.55F;
            long transparentBottom = l1.x.f;
            l1.x clear = new l1.x(transparentBottom);
            kotlin.Pair topStop = new kotlin.Pair(fadeStart, clear);
            Float fadeEnd = 1.0F;
            long darkBottom = l1.x.c(0.75F, black);
            l1.x dark = new l1.x(darkBottom);
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, g8.g.F(new kotlin.Pair[]{topStop, new kotlin.Pair(fadeEnd, dark)}),
                    null, 6), composer, 6);
            e1.g bottomAlignment = e1.b_2.q;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The info column is aligned through e1.b_2.q, takes 58% of the width through c_2.d,
            // and is padded through a_2.m with 34, 16 and 30.
            e1.o_2 infoWidth = androidx.compose.foundation.layout.c_2.d(boxScope.a(baseModifier, bottomAlignment), 0.58F);
            float edgePadding = 34;
            e1.o_2 infoModifier = androidx.compose.foundation.layout.a_2.m(infoWidth, edgePadding, 0.0F, 16, 30, 2);
            z.t_2 infoPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int infoKey = composer.P;
            s0.c1_2 infoLocals = composer.m();
            e1.o_2 infoMaterialized = e1.a_2.c(infoModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(infoPolicy, composer, setMeasurePolicy);
            s0.d_2.V(infoLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), infoKey)) {
                n.a0_2.x(infoKey, composer, infoKey, setCompositeKey);
            }
            s0.d_2.V(infoMaterialized, composer, setModifier);
            float smallSize = 8;
            z.e_2 badgeArrangement = new z.e_2(smallSize);
            e1.f_2 verticalCenter = e1.b_2.t;
            z.d1_2 badgePolicy = z.c1_2.b(badgeArrangement, verticalCenter, composer, 6);
            int badgeKey = composer.P;
            s0.c1_2 badgeLocals = composer.m();
            e1.o_2 badgeMaterialized = e1.a_2.c(baseModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(badgePolicy, composer, setMeasurePolicy);
            s0.d_2.V(badgeLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), badgeKey)) {
                n.a0_2.x(badgeKey, composer, badgeKey, setCompositeKey);
            }
            s0.d_2.V(badgeMaterialized, composer, setModifier);
            // The badge row always shows heroBadge. A language caption on a 65% black background
            // follows only when the item has a lang, mapped through languageLabel.
            showCaption(strings.heroBadge, AppColors.badgeBackground, composer, 0);
            String lang = item.lang;
            composer.V(-327025644);
            if (lang != null) {
                showCaption(languageLabel(lang, strings), l1.x.c(0.65F, black), composer, 48);
            }
            composer.p(false);
            composer.p(true);
            float gap = 12;
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, gap), composer);
            composer.V(-307804817);
            Object textSpec = composer.L();
            if (textSpec == empty) {
                textSpec = new ItemMapper(23);
                composer.f0(textSpec);
            }
            ua.c_2 textTransition = (ua.c_2) textSpec;
            composer.p(false);
            // The text block is keyed on the item with the label "cinemaText", so it changes
            // whenever a different Content is shown, even at the same index.
            v8.i0_2.a(item, null, textTransition, null, "cinemaText", null,
                    a1.g.c(-942819693, new ItemCard(strings, 0), composer), composer, 1597824);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 20), composer);
            // inList must return a Boolean; a null or any other type fails the cast or the
            // unboxing. It is called on every pass and decides both the label (inList or
            // addToList) and the icon (ad.a() or wc.a()).
            boolean listed = (Boolean) inList.a(item);
            e1.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0F, 500, 1);
            z.d1_2 buttonsPolicy = z.c1_2.b(new z.e_2(gap), verticalCenter, composer, 6);
            int buttonsKey = composer.P;
            s0.c1_2 buttonsLocals = composer.m();
            e1.o_2 buttonsMaterialized = e1.a_2.c(buttonsModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(buttonsPolicy, composer, setMeasurePolicy);
            s0.d_2.V(buttonsLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsKey)) {
                n.a0_2.x(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            s0.d_2.V(buttonsMaterialized, composer, setModifier);
            String playLabel = strings.play;
            r1.g playIcon = od.a();
            composer.V(-326986646);
            // Rebuilt when the onPlay slot reads 131072 or the item changes; ActionRunner mode 1
            // binds onPlay to the current item.
            boolean playInvalid = (dirty2 & 0x70000) == 131072 | composer.f(item);
            Object playHandler = composer.L();
            if (playInvalid || playHandler == empty) {
                playHandler = new ActionRunner(onPlay, item, 1);
                composer.f0(playHandler);
            }
            ua.a_2 playClick = (ua.a_2) playHandler;
            composer.p(false);
            z.f1_2 rowScope = z.f1_2.a;
            // defaults 112 (0x10 | 0x20 | 0x40) leaves primary, focused and secondary to
            // showButton's defaults. Play therefore draws as an enabled primary button, and the
            // three false arguments here are ignored.
            showButton(playLabel, playIcon, playClick, rowScope.a(baseModifier, 1.0F), false, false, false, composer, 0,
                    112);
            String listLabel = listed ? strings.inList : strings.addToList;
            r1.g listIcon = listed ? ad.a() : wc.a();
            composer.V(-326979536);
            boolean listInvalid = (dirty2 & 0x380000) == 1048576 | composer.f(item);
            Object listHandler = composer.L();
            if (listInvalid || listHandler == empty) {
                listHandler = new ActionRunner(onToggleList, item, 4);
                composer.f0(listHandler);
            }
            ua.a_2 listClick = (ua.a_2) listHandler;
            composer.p(false);
            // changed 24576 fills the primary slot (0x6000), and defaults 96 (0x20 | 0x40)
            // defaults only focused and secondary. primary stays false, so the list button draws
            // in the plain card and white colors.
            showButton(listLabel, listIcon, listClick, rowScope.a(baseModifier, 1.0F), false, false, false, composer,
                    24576, 96);
            // The first p(true) closes the buttons row, the second the info column.
            composer.p(true);
            composer.p(true);
            composer.V(-1651548567);
            // Dots appear only for two or more items. The active dot is 26 wide and the rest 8,
            // all 8 high, so 3 items at index 1 give widths 8, 26, 8. The active dot uses
            // highlight and the others 45% white.
            if (size > 1) {
                e1.o_2 dotsAnchor = boxScope.a(baseModifier, e1.b_2.s);
                float activeWidth = 26;
                e1.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.j(dotsAnchor, activeWidth, edgePadding);
                e1.f_2 dotsAlignment = e1.b_2.u;
                z.d1_2 dotsPolicy = z.c1_2.b(z.h_2.a, dotsAlignment, composer, 48);
                int dotsKey = composer.P;
                s0.c1_2 dotsLocals = composer.m();
                e1.o_2 dotsMaterialized = e1.a_2.c(dotsModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.V(dotsPolicy, composer, setMeasurePolicy);
                s0.d_2.V(dotsLocals, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), dotsKey)) {
                    n.a0_2.x(dotsKey, composer, dotsKey, setCompositeKey);
                }
                s0.d_2.V(dotsMaterialized, composer, setModifier);
                composer.V(-307754914);
                for (int dot = 0; dot < size; dot++) {
                    e1.o_2 dotPadding = androidx.compose.foundation.layout.a_2.k(baseModifier, 3, 0.0F, 2);
                    float dotWidth;
                    if (dot == index) {
                        dotWidth = activeWidth;
                    } else {
                        dotWidth = smallSize;
                    }
                    z.m_2.a(androidx.compose.foundation.a_2.b(qa_2.a(androidx.compose.foundation.layout.c_2.l(dotPadding,
                            dotWidth, smallSize), f0.e_2.a()),
                            dot == index ? AppColors.colors().highlight : l1.x.c(0.45F, l1.x.c), rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the dots group opened by V(-1651548567), then the outer box.
            composer.p(false);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GridContent(items, index, onIndexChange, backdropOf, inList, onPlay, onToggleList, onOpen,
                    horizontalPadding, changed);
        }
    }

    /**
     * Works like showHorizontalRow without a see-all link: the title through showSectionTitle with
     * defaults 2, then a lazy row of LazyRowContent mode 2 with 12 between items. An empty list
     * draws nothing and stores ButtonRowSection mode 2 instead of 3.
     */
    public static final void showSection(String title, List items, ua.c_2 onPlay, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.X(-1841539270);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(items) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (items.isEmpty()) {
                s0.g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ButtonRowSection(title, items, onPlay, changed, 2);
                    return;
                }
                return;
            }
            // dirty & 0xe passes only the title slot, and defaults 2 makes showSectionTitle treat
            // onSeeAll as absent.
            showSectionTitle(title, null, composer, dirty & 0xe, 2);
            float horizontal = 16;
            float vertical = 6;
            z.y0_2 contentPadding = new z.y0_2(horizontal, vertical, horizontal, vertical);
            z.l0 arrangementStart = z.h_2.a;
            z.e_2 spacing = new z.e_2(12);
            composer.V(1645490631);
            // onPlay is slot 2 here (bits 6–8), so the rebuild test reads 256.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(items);
            Object cached = composer.L();
            if (invalid || cached == s0.l_2.a) {
                cached = new LazyRowContent(2, items, onPlay);
                composer.f0(cached);
            }
            ua.c_2 rowContent = (ua.c_2) cached;
            composer.p(false);
            a.a_2.b(null, null, contentPadding, spacing, null, null, false, rowContent, composer, 24960);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowSection(title, items, onPlay, changed, 3);
        }
    }

    /**
     * A clickable card row: a weighted column with the label (muted, size 12) over the value
     * (white, size 16), then a muted down-arrow icon. The background is a card-to-surface gradient
     * with a 1-wide v8.c6_2.a layer in the outline color, focus scale 1.02 and 16 by 10 padding.
     */
    public static final void showInfoRow(String label, String value, e1.o_2 modifier, ua.a_2 onClick, s0.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1614083081);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // modifier is compared only when the caller left bits 7–8 of changed clear.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            f0.d_2 shape = f0.e_2.b(12);
            e1.o_2 clipped = qa_2.a(withShadow(modifier, shape, 1.02F), shape);
            long cardColor = AppColors.colors().card;
            l1.x top = new l1.x(cardColor);
            long surfaceColor = AppColors.colors().surface;
            e1.o_2 gradient = androidx.compose.foundation.a_2.a(clipped,
                    g8.g.E(kotlin.collections.CollectionsKt.listOf(new l1.x[]{top, new l1.x(surfaceColor)})), null, 6);
            e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7,
                    v8.c6_2.a(1, AppColors.colors().outline, gradient, shape), null, onClick, false), 16, 10);
            e1.f_2 centerVertically = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.V(rowLocals, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(rowMaterialized, composer, setModifier);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this guard never throws and the clamp below keeps
            // 1.0. Any other weight must be above zero and is capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = n.a0_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            // The column's only modifier is the weight element, so it takes the row width left
            // over by the arrow icon.
            e1.o_2 columnMaterialized = e1.a_2.c(element, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.V(columnLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.d_2.V(columnMaterialized, composer, setModifier);
            p0.r2_2.b(label, null, AppColors.colors().textMuted, v8.k8_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0xc00, 0, 131058);
            p0.r2_2.b(value, null, l1.x.c, v8.k8_2.b(16), r2.j_2.n_3, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 3120, 120786);
            composer.p(true);
            // The arrow vector is built once and kept in the static kd.a, and later calls find it
            // non-null and skip the building. The builder names it "Filled.KeyboardArrowDown" on a
            // 24 by 24 viewport with a filled path.
            r1.g arrowIcon = kd.a;
            if (arrowIcon == null) {
                r1.f_2 builder = new r1.f_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                l1.x0_2 fill = new l1.x0_2(l1.x.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new r1.o_2(7.41F, 8.59F));
                path.add(new r1.n_2(12.0F, 13.17F));
                path.add(new r1.v_2(4.59F, -4.58F));
                path.add(new r1.n_2(18.0F, 10.0F));
                path.add(new r1.v_2(-6.0F, 6.0F));
                path.add(new r1.v_2(-6.0F, -6.0F));
                path.add(new r1.v_2(1.41F, -1.41F));
                path.add(r1.k_2.c);
                r1.f_2.a(builder, path, 0, fill);
                arrowIcon = builder.b();
                kd.a = arrowIcon;
            }
            p0.h0_2.b(arrowIcon, null, null, AppColors.colors().textMuted, composer, 48, 4);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenHost(label, value, modifier, onClick, changed, 0);
        }
    }

    /**
     * Hero banner that keeps its own selected page. An empty list draws nothing. Wide screens hand
     * off to showHeroPager with a setter that writes pageState. Narrow screens draw a compact
     * column: a clickable 1.45-ratio card with an animated backdrop, bottom fade, badges and dots,
     * then animated text and the play and list buttons. Unless motion is reduced, a handler keyed
     * on the selected index rotates the page.
     */
    public static final void showHeroSection(List items, ua.c_2 backdropOf, ua.c_2 inList, ua.c_2 onPlay,
            ua.c_2 onToggleList, ua.c_2 onOpen, float horizontalPadding, s0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(backdropOf, "backdropOf");
        Intrinsics.checkNotNullParameter(inList, "inList");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onToggleList, "onToggleList");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.X(2005580420);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(backdropOf) ? 32 : 16)
                | (composer.h(inList) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024)
                | (composer.h(onToggleList) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536);
        // The 0x40 bit of defaults marks horizontalPadding as not supplied, and 16 is used then.
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 1048576 : 524288;
        }
        // 0x92493 keeps the check bits of all seven slots, and 599186 is that mask minus 1.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            if (paddingDefault != 0) {
                horizontalPadding = 16;
            }
            if (items.isEmpty()) {
                s0.g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListSection(items, backdropOf, inList, onPlay, onToggleList, onOpen, horizontalPadding,
                            changed, defaults, 0);
                    return;
                }
                return;
            }
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            // Both switches are Boolean locals: ThemeDefaults.LocalIconSize gives reduceMotion,
            // and ThemeDefaults.LocalShapes forces the wide layout.
            boolean reduceMotion = (Boolean) composer.k(ThemeDefaults.LocalIconSize);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // wide is 1 when LocalShapes is true or the screen is at least 700 wide. For example,
            // 600 with LocalShapes false gives the compact column, and 720 gives the pager.
            int wide = !((Boolean) composer.k(ThemeDefaults.LocalShapes)).booleanValue()
                    && configuration.screenWidthDp < 700 ? 0 : 1;
            float cornerRadius = 14;
            f0.d_2 shape = f0.e_2.b(cornerRadius);
            int size = items.size();
            // The page state comes from g0_2.b with size as its only input and ServiceProvider(9)
            // as the initializer. The initializer is cached once in its slot because it captures
            // nothing that changes.
            Object[] inputs = {size};
            composer.V(2017105921);
            Object initialHandler = composer.L();
            s0.n0 empty = s0.l_2.a;
            if (initialHandler == empty) {
                initialHandler = new ServiceProvider(9);
                composer.f0(initialHandler);
            }
            ua.a_2 initial = (ua.a_2) initialHandler;
            composer.p(false);
            s0.w0_2 pageState = (s0.w0_2) g0_2.b(inputs, null, initial, composer, 3072, 6);
            // The stored page may be out of range after the list shrinks, so it is clamped: 5 with
            // 3 items becomes 2. size is at least 1 here because empty lists returned above, so
            // the range 0..size-1 is never empty and coerceIn does not throw.
            int selected = RangesKt.coerceIn(pageState.j(), 0, size - 1);
            Content item = (Content) items.get(selected);
            composer.V(2017108997);
            // auto-rotate the hero unless motion is reduced
            if (!reduceMotion && size > 1) {
                Integer selectedKey = selected;
                composer.V(2017110541);
                // The rotation handler captures selected, size and pageState, so a change to any
                // of them rebuilds it, and s0.d_2.f is keyed on selectedKey.
                boolean rotateInvalid = composer.f(pageState) | composer.d(selected) | composer.d(size);
                Object rotateHandler = composer.L();
                if (rotateInvalid || rotateHandler == empty) {
                    rotateHandler = new HeroGestures(selected, size, pageState, null);
                    composer.f0(rotateHandler);
                }
                ua.e_2 rotateBlock = (ua.e_2) rotateHandler;
                composer.p(false);
                s0.d_2.f(selectedKey, composer, rotateBlock);
            }
            composer.p(false);
            composer.V(2017113147);
            if (wide != 0) {
                composer.V(2017114327);
                // SliderCallback(0, pageState) is the onIndexChange the pager gets; it is rebuilt
                // only when pageState changes.
                boolean stateChanged = composer.f(pageState);
                Object setterHandler = composer.L();
                if (stateChanged || setterHandler == empty) {
                    setterHandler = new SliderCallback(0, pageState);
                    composer.f0(setterHandler);
                }
                ua.c_2 onIndexChange = (ua.c_2) setterHandler;
                composer.p(false);
                // shifted moves each slot here up two places to the pager's order: backdropOf 1→3,
                // inList 2→4, onPlay 3→5, onToggleList 4→6, onOpen 5→7, horizontalPadding 6→8. For
                // example onPlay's 2048 becomes 131072, which the pager's play check reads. items
                // keeps slot 0, and index and onIndexChange get 0, so the pager compares those
                // itself.
                int shifted = dirty << 6;
                showHeroPager(items, selected, onIndexChange, backdropOf, inList, onPlay, onToggleList, onOpen,
                        horizontalPadding, composer, dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000
                        | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000);
                // Closes the group opened by V(2017113147) before the early return; the compact
                // path closes it just after the if.
                composer.p(false);
                s0.g1_2 scope = composer.t();
                // The wide path stores ListSection mode 1, while the empty and compact paths store
                // 0 and 2.
                if (scope != null) {
                    scope.d = new ListSection(items, backdropOf, inList, onPlay, onToggleList, onOpen, horizontalPadding,
                            changed, defaults, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            e1.l_2 baseModifier = e1.l_2.a;
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, 0.0F, 2);
            z.l0 top = z.h_2.c;
            e1.e_2 start = e1.b_2.w;
            z.t_2 columnPolicy = z.r_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(paddedModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.V(columnLocals, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(columnMaterialized, composer, setModifier);
            e1.o_2 clipped = qa_2.a(withShadow(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 1.45F), shape, 1.01F), shape);
            long cardColor = AppColors.colors().card;
            j8.h_2 rectangle = l1.p0_2.a;
            e1.o_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            Integer sizeKey = size;
            composer.V(1117739811);
            // Swipes on the compact card change pageState directly through HeroGestures(size,
            // pageState), which is rebuilt for a new state or count.
            boolean swipeInvalid = composer.f(pageState) | composer.d(size);
            Object swipeHandler = composer.L();
            if (swipeInvalid || swipeHandler == empty) {
                swipeHandler = new HeroGestures(size, pageState, null);
                composer.f0(swipeHandler);
            }
            ua.e_2 swipeBlock = (ua.e_2) swipeHandler;
            composer.p(false);
            e1.o_2 swipeModifier = x1.v_2.a(background, sizeKey, swipeBlock);
            composer.V(1117753467);
            // onOpen is slot 5 here, so the rebuild test reads 131072; ActionRunner mode 0 binds
            // it to the current item.
            boolean openInvalid = (dirty & 0x70000) == 131072 | composer.f(item);
            Object openHandler = composer.L();
            if (openInvalid || openHandler == empty) {
                openHandler = new ActionRunner(onOpen, item, 0);
                composer.f0(openHandler);
            }
            ua.a_2 openClick = (ua.a_2) openHandler;
            composer.p(false);
            e1.o_2 clickable = androidx.compose.foundation.a_2.e(7, swipeModifier, null, openClick, false);
            b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.k, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxMaterialized = e1.a_2.c(clickable, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            s0.d_2.V(boxLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                n.a0_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.d_2.V(boxMaterialized, composer, setModifier);
            Integer indexKey = selected;
            composer.V(818038430);
            Object backdropSpec = composer.L();
            if (backdropSpec == empty) {
                backdropSpec = new ItemMapper(25);
                composer.f0(backdropSpec);
            }
            ua.c_2 backdropTransition = (ua.c_2) backdropSpec;
            composer.p(false);
            // Keyed like the pager's backdrop, but with the label "hero", AnimatedItemContent mode
            // 1 and ItemMapper(25) as the transition.
            v8.i0_2.a(indexKey, null, backdropTransition, null, "hero", null,
                    a1.g.c(-1460265398, new AnimatedItemContent(1, items, backdropOf), composer), composer, 1597824);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Float fadeStart = 0.5F;
            long transparent = l1.x.f;
            l1.x clear = new l1.x(transparent);
            kotlin.Pair topStop = new kotlin.Pair(fadeStart, clear);
            Float fadeEnd = 1.0F;
            long black = l1.x.b;
            long darkBottom = l1.x.c(0.8F, black);
            l1.x dark = new l1.x(darkBottom);
            // The fade is clear at stop 0.5 and reaches 80% black at stop 1.0.
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, g8.g.F(new kotlin.Pair[]{topStop, new kotlin.Pair(fadeEnd, dark)}),
                    null, 6), composer, 6);
            float gap = 12;
            e1.o_2 badgePadding = androidx.compose.foundation.layout.a_2.i(baseModifier, gap);
            z.t_2 badgePolicy = z.r_2.a(new z.e_2(6), start, composer, 6);
            int badgeKey = composer.P;
            s0.c1_2 badgeLocals = composer.m();
            e1.o_2 badgeMaterialized = e1.a_2.c(badgePadding, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(badgePolicy, composer, setMeasurePolicy);
            s0.d_2.V(badgeLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), badgeKey)) {
                n.a0_2.x(badgeKey, composer, badgeKey, setCompositeKey);
            }
            s0.d_2.V(badgeMaterialized, composer, setModifier);
            showCaption(strings.heroBadge, AppColors.badgeBackground, composer, 0);
            String lang = item.lang;
            composer.V(60376099);
            if (lang != null) {
                showCaption(languageLabel(lang, strings), l1.x.c(0.65F, black), composer, 48);
            }
            composer.p(false);
            composer.p(true);
            composer.V(818065898);
            // Compact dots: the active one is 20 wide and the rest 7, all 7 high, aligned through
            // e1.b_2.r with 10 padding. The active one is highlight-colored, the others 40% white.
            if (size > 1) {
                e1.g bottomEnd = e1.b_2.r;
                e1.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.b_2.a.a(baseModifier, bottomEnd), 10);
                e1.f_2 centerVertically = e1.b_2.u;
                z.d1_2 dotsPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
                int dotsKey = composer.P;
                s0.c1_2 dotsLocals = composer.m();
                e1.o_2 dotsMaterialized = e1.a_2.c(dotsModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.V(dotsPolicy, composer, setMeasurePolicy);
                s0.d_2.V(dotsLocals, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), dotsKey)) {
                    n.a0_2.x(dotsKey, composer, dotsKey, setCompositeKey);
                }
                s0.d_2.V(dotsMaterialized, composer, setModifier);
                composer.V(60384363);
                for (int dot = 0; dot < size; dot++) {
                    z.m_2.a(androidx.compose.foundation.a_2.b(qa_2.a(androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.a_2.k(baseModifier, 3, 0.0F, 2),
                            dot == selected ? (float) 20 : 7, 7), f0.e_2.a()),
                            dot == selected ? AppColors.colors().highlight : l1.x.c(0.4F, l1.x.c), rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The spacer reuses cornerRadius, 14, as its height.
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, cornerRadius), composer);
            composer.V(1117808703);
            Object textSpec = composer.L();
            if (textSpec == empty) {
                textSpec = new ItemMapper(26);
                composer.f0(textSpec);
            }
            ua.c_2 textTransition = (ua.c_2) textSpec;
            composer.p(false);
            v8.i0_2.a(item, null, textTransition, null, "heroText", null,
                    a1.g.c(833848398, new ItemCard(strings, 1), composer), composer, 1597824);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 16), composer);
            // The same inList rule as in the pager applies: the callback must return a Boolean.
            boolean listed = (Boolean) inList.a(item);
            z.l0 arrangementStart = z.h_2.a;
            z.d1_2 buttonsPolicy = z.c1_2.b(new z.e_2(gap), e1.b_2.t, composer, 6);
            int buttonsKey = composer.P;
            s0.c1_2 buttonsLocals = composer.m();
            e1.o_2 buttonsMaterialized = e1.a_2.c(baseModifier, composer);
            d2.k_2.c.getClass();
            d2.i buttonsFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(buttonsFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(buttonsPolicy, composer, d2.j_2.f);
            s0.d_2.V(buttonsLocals, composer, d2.j_2.e);
            d2.h_2 setButtonsKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsKey)) {
                n.a0_2.x(buttonsKey, composer, buttonsKey, setButtonsKey);
            }
            s0.d_2.V(buttonsMaterialized, composer, d2.j_2.d);
            String playLabel = strings.play;
            r1.g playIcon = od.a();
            composer.V(818110682);
            // Here onPlay is slot 3 (2048) and onToggleList slot 4 (16384); the handlers use
            // ActionRunner modes 2 and 3.
            boolean playInvalid = (dirty & 0x1c00) == 2048 | composer.f(item);
            Object playHandler = composer.L();
            if (playInvalid || playHandler == empty) {
                playHandler = new ActionRunner(onPlay, item, 2);
                composer.f0(playHandler);
            }
            ua.a_2 playClick = (ua.a_2) playHandler;
            composer.p(false);
            z.f1_2 rowScope = z.f1_2.a;
            // Same button settings as the pager: defaults 112 makes play primary, and changed
            // 24576 with defaults 96 keeps the list button non-primary.
            showButton(playLabel, playIcon, playClick, rowScope.a(baseModifier, 1.0F), false, false, false, composer, 0,
                    112);
            String listLabel = listed ? strings.inList : strings.addToList;
            r1.g listIcon = listed ? ad.a() : wc.a();
            composer.V(818117280);
            boolean listInvalid = (dirty & 0xe000) == 16384 | composer.f(item);
            Object listHandler = composer.L();
            if (listInvalid || listHandler == empty) {
                listHandler = new ActionRunner(onToggleList, item, 3);
                composer.f0(listHandler);
            }
            ua.a_2 listClick = (ua.a_2) listHandler;
            composer.p(false);
            showButton(listLabel, listIcon, listClick, rowScope.a(baseModifier, 1.0F), false, false, false, composer,
                    24576, 96);
            // Closes the buttons row, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSection(items, backdropOf, inList, onPlay, onToggleList, onOpen, horizontalPadding, changed,
                    defaults, 2);
        }
    }

    /**
     * Shows an image through c7.r_2.b. With reduced motion it draws it once with the given
     * modifier. Otherwise a repeating progress value from 0 to 1 over 18000 drives
     * GraphicsScaleLambda as a graphics-layer block, with a direction that depends on the parity
     * of index.
     */
    public static final void showKenBurnsImage(Object model, String contentDescription, e1.o_2 modifier, int index,
            s0.o_2 composer, int changed) {
        composer.X(1450985587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.d(index) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // This group wraps the reduce-motion choice and is closed on both paths, at the early
            // return and just after the if.
            composer.V(9397523);
            boolean reduceMotion = (Boolean) composer.k(ThemeDefaults.LocalIconSize);
            b2.n0 contentScale = b2.i.a;
            // The static path draws once, closes the group, stores LabelledComposable mode 0 and
            // returns after composer.t(), like the normal path.
            if (reduceMotion) {
                c7.r_2.b(model, contentDescription, modifier, null, contentScale, composer,
                        dirty2 & 0xe | 0x1b0000 | dirty2 & 0x70 | dirty2 & 0x380, 3480);
                composer.p(false);
                s0.g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LabelledComposable(model, contentDescription, modifier, index, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            t.f0_2 progress = t.d_2.d(t.d_2.k("kenBurns", composer, 0), 0.0F, 1.0F,
                    t.d_2.j(t.d_2.m(18000, 2, t.z_2.b), 4), "kenBurnsP", composer, 29112, 0);
            // alternate the pan direction between neighbouring items
            float direction;
            // An even index gives 1 and an odd one -1. Java's % keeps the sign, so -3 % 2 is -1
            // rather than 0, and negative odd indices also get -1.
            if (index % 2 == 0) {
                direction = 1.0F;
            } else {
                direction = -1.0F;
            }
            composer.V(9415703);
            // The layer block captures progress and direction, so it is rebuilt when either
            // changes.
            boolean invalid = composer.f(progress) | composer.c(direction);
            Object cached = composer.L();
            if (invalid || cached == s0.l_2.a) {
                cached = new GraphicsScaleLambda(direction, progress);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            c7.r_2.b(model, contentDescription, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), null,
                    contentScale, composer, dirty2 & 0xe | 0x1b0000 | dirty2 & 0x70, 3480);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledComposable(model, contentDescription, modifier, index, changed, 1);
        }
    }

    /**
     * Small label in white size-11 text on a 70% black fill shaped at radius 6. It has a 0.5-wide
     * v8.c6_2.a layer in 25% white with the same radius, and 7 by 3 padding.
     */
    public static final void showTag(String tag, e1.o_2 modifier, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        composer.X(1190103340);
        int dirty = changed | (composer.f(tag) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float radius = 6;
            e1.o_2 background = androidx.compose.foundation.a_2.b(qa_2.a(modifier, f0.e_2.b(radius)),
                    l1.x.c(0.7F, l1.x.b), l1.p0_2.a);
            long white = l1.x.c;
            p0.r2_2.b(tag,
                    androidx.compose.foundation.layout.a_2.j(v8.c6_2.a((float) 0.5, l1.x.c(0.25F, white), background,
                    f0.e_2.b(radius)), 7, 3), white, v8.k8_2.b(11), r2.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131024);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0, tag, modifier);
        }
    }

    /**
     * Full-screen loading view on the background color. A column holds the logo at 190 scaled by a
     * pulse, a 200 by 3 p0.t1_2.c indicator in accent over cardHighlight, and the loading string
     * in muted size-16 text.
     */
    public static final void showLoadingScreen(int changed, s0.o_2 composer) {
        composer.X(301694583);
        // changed | 6 always sets bit 1, so the test comes down to bit 0 being clear. changed 0
        // gives 6 & 3 = 2 and may skip; changed 1 gives 3 and always draws.
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The pulse runs between 0.92 and 1.04 over 1600 with a repeating spec labelled
            // "loadingPulse".
            t.f0_2 pulse = t.d_2.d(t.d_2.k("loading", composer, 0), 0.92F, 1.04F,
                    t.d_2.j(t.d_2.m(1600, 6, null), 4), "loadingPulse", composer, 29112, 0);
            e1.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.colors().background, l1.p0_2.a);
            e1.e_2 centerHorizontally = e1.b_2.x;
            z.t_2 columnPolicy = z.r_2.a(z.h_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(background, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, d2.j_2.f);
            s0.d_2.V(columnLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.d_2.V(columnMaterialized, composer, d2.j_2.d);
            q1.b_2 logo = ra_2.a(R.drawable.logo_full, composer);
            e1.l_2 baseModifier = e1.l_2.a;
            e1.o_2 logoSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 190);
            composer.V(1991452734);
            // LambdaMapper(pulse, 2) captures the pulse state object and is rebuilt only when that
            // object changes.
            boolean pulseChanged = composer.f(pulse);
            Object cached = composer.L();
            if (pulseChanged || cached == s0.l_2.a) {
                cached = new LambdaMapper(pulse, 2);
                composer.f0(cached);
            }
            ua.c_2 scaleBlock = (ua.c_2) cached;
            composer.p(false);
            v8.g6_2.a(logo, "Lumen Player", androidx.compose.ui.graphics.a_2.a(logoSize, scaleBlock), null, null, 0.0F,
                    composer, 48);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 20), composer);
            p0.t1_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(baseModifier, 200),
                    3), AppColors.colors().accent, AppColors.colors().cardHighlight, 0, 0.0F, composer, 6);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 16), composer);
            composer.V(1991462233);
            String message = ((Strings) composer.k(ThemeDefaults.LocalSpacing)).loading;
            composer.p(false);
            p0.r2_2.b(message, null, AppColors.colors().textMuted, v8.k8_2.b(16), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 2);
        }
    }

    /**
     * Passes LambdaMapper-free content, LogoContent(modifier, value), to s0.d_2.a with the
     * layout-direction local set to Ltr. The 1 bit of defaults swaps modifier for e1.l_2.a.
     */
    public static final void showDirectionalBox(e1.o_2 modifier, float value, s0.o_2 composer, int changed,
            int defaults) {
        composer.X(1326192103);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed
                : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = e1.l_2.a;
            }
            // force left-to-right layout for the content
            s0.d_2.a(e2.n1_2.l.a(y2.k_2.Ltr), a1.g.c(35182887, new LogoContent(modifier, value), composer), composer,
                    56);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatContent(modifier, value, changed, defaults);
        }
    }

    /**
     * A message block: an optional accent icon at 52 followed by a 16 spacer, the text at size 17
     * through c_2.o with 460, a 22 spacer, then one button per action. icon defaults to null
     * through the 2 bit of defaults, and actions to ia.t_2.k through the 4 bit.
     */
    public static final void showSectionWithItems(String text, r1.g icon, List actions, s0.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-1853605408);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int iconDefault = defaults & 2;
        int dirty2;
        r1.g iconValue;
        if (iconDefault != 0) {
            dirty2 = dirty | 0x30;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty2 = dirty | (composer.f(icon) ? 32 : 16);
        }
        int actionsDefault = defaults & 4;
        int dirty3;
        List actionList;
        if (actionsDefault != 0) {
            dirty3 = dirty2 | 0x180;
            actionList = actions;
        } else {
            actionList = actions;
            dirty3 = dirty2 | (composer.h(actions) ? 256 : 128);
        }
        if ((dirty3 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (actionsDefault != 0) {
                actionList = ia.t_2.k;
            }
            // Fills the screen through c_2.c with 32 padding on every side; the column uses
            // z.h_2.d and horizontal centering.
            e1.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
            e1.e_2 centerHorizontally = e1.b_2.x;
            z.t_2 columnPolicy = z.r_2.a(z.h_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(padded, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, d2.j_2.f);
            s0.d_2.V(columnLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.d_2.V(columnMaterialized, composer, d2.j_2.d);
            composer.V(-425877034);
            e1.l_2 baseModifier = e1.l_2.a;
            if (iconValue != null) {
                long accent = AppColors.colors().accent;
                p0.h0_2.b(iconValue, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 52), accent, composer,
                        dirty3 >> 3 & 0xe | 0x1b0, 0);
                z.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 16), composer);
            }
            composer.p(false);
            long white = l1.x.c;
            long fontSize = v8.k8_2.b(17);
            p0.r2_2.b(text, androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0F, 460, 1), white, fontSize, null,
                    null, 0L, new x2.i(3), 0L, 0, false, 0, 0, null, composer, dirty3 & 0xe | 0xdb0, 0, 130544);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 22), composer);
            composer.V(-425866109);
            Iterator iterator = actionList.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position becomes negative only after int overflow. If
                // CollectionsKt.throwIndexOverflow() returns, `throw null` raises a
                // NullPointerException.
                if (position < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                kotlin.Pair action = (kotlin.Pair) next;
                // Each action must be a kotlin.Pair whose first is the label String and whose
                // second is the click callback. Only the first one (position 0) is primary. changed
                // 3120 (0x30 | 0xc00) fills the icon and modifier slots, and defaults 96 keeps
                // focused and secondary at their defaults.
                showButton((String) action.getFirst(), null, (ua.a_2) action.getSecond(),
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.o(baseModifier,
                        220, 0.0F, 2), 0.0F, 5, 1), position == 0, false, false, composer, 3120, 96);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // On the draw path the scope keeps iconValue and actionList after defaulting, together
            // with the original defaults bits.
            scope.d = new ContentFunction2(text, iconValue, actionList, changed, defaults);
        }
    }

    /**
     * Draws parts in one row with accent separator text between neighbours and none before the
     * first, so 3 parts give part, separator, part, separator, part. The parts use a fixed
     * l1.p0_2.d color, and fontSize defaults to 14 through the 2 bit of defaults. Every element
     * must be a String, or the cast fails.
     */
    public static final void showBulletList(ArrayList parts, int fontSize, s0.o_2 composer, int changed,
            int defaults) {
        composer.X(-1733483503);
        int dirty = changed | (composer.h(parts) ? 4 : 2);
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (sizeDefault != 0) {
                fontSize = 14;
            }
            e1.f_2 centerVertically = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(e1.l_2.a, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(rowPolicy, composer, d2.j_2.f);
            s0.d_2.V(rowLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.d_2.V(rowMaterialized, composer, d2.j_2.d);
            composer.V(1204535230);
            int size = parts.size();
            int position = 0;
            int cursor = 0;
            // cursor walks the list by index while position counts drawn parts; both advance once
            // per element.
            while (cursor < size) {
                Object element = parts.get(cursor);
                cursor++;
                int nextPosition = position + 1;
                if (position < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String part = (String) element;
                composer.V(1204536252);
                // position > 0 puts a separator before every part except the first.
                if (position > 0) {
                    p0.r2_2.b("  \u2022  ", null, AppColors.colors().accent, v8.k8_2.b(fontSize), r2.j_2.p, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
                }
                composer.p(false);
                p0.r2_2.b(part, null, l1.p0_2.d(4292663018L), v8.k8_2.b(fontSize), r2.j_2.o, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 196992, 3072, 122834);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(parts, fontSize, changed, defaults);
        }
    }

    /**
     * Button row with an optional 22 icon and a 10 spacer before size-16 text. The colors follow a
     * priority: focused uses accent with onAccent text, else primary uses buttonBackground with
     * black text, else card with white text.
     */
    public static final void showButton(String text, r1.g icon, ua.a_2 onClick, e1.o_2 modifier, boolean primary,
            boolean focused, boolean secondary, s0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-2138446415);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // defaults bits: 8 is modifier, 0x10 primary, 0x20 focused, 0x40 secondary. A set bit
        // fills that slot without a comparison, and once drawing starts the argument becomes
        // e1.l_2.a, true, false or true, in that order. For example, 112 keeps modifier and
        // defaults the other three.
        int modifierDefault = defaults & 8;
        e1.o_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            buttonModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            buttonModifier = modifier;
        }
        int primaryDefault = defaults & 0x10;
        if (primaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(primary) ? 16384 : 8192;
        }
        int focusedDefault = defaults & 0x20;
        if (focusedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(focused) ? 131072 : 65536;
        }
        int secondaryDefault = defaults & 0x40;
        int dirty2;
        if (secondaryDefault != 0) {
            dirty2 = dirty | 0x180000;
        } else {
            dirty2 = dirty | (composer.g(secondary) ? 1048576 : 524288);
        }
        // 0x92493 covers the check bits of all seven slots, and 599186 is that mask minus 1.
        if ((0x92493 & dirty2) == 599186 && composer.C()) {
            composer.Q();
        } else {
            e1.l_2 baseModifier = e1.l_2.a;
            if (modifierDefault != 0) {
                buttonModifier = baseModifier;
            }
            if (primaryDefault != 0) {
                primary = true;
            }
            if (focusedDefault != 0) {
                focused = false;
            }
            if (secondaryDefault != 0) {
                secondary = true;
            }
            f0.d_2 shape = f0.e_2.b(8);
            long containerColor;
            // focused wins over primary for both colors, so a focused primary button still shows
            // accent with onAccent.
            if (focused) {
                containerColor = AppColors.colors().accent;
            } else if (primary) {
                containerColor = AppColors.colors().buttonBackground;
            } else {
                containerColor = AppColors.colors().card;
            }
            long contentColor;
            if (focused) {
                contentColor = AppColors.colors().onAccent;
            } else if (primary) {
                contentColor = l1.x.b;
            } else {
                contentColor = l1.x.c;
            }
            // a disabled button is drawn at half opacity and is not clickable
            e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(6,
                    androidx.compose.foundation.a_2.b(qa_2.a(withShadow(buttonModifier, shape, 1.03F), shape),
                    !secondary ? l1.x.c(0.5F, containerColor) : containerColor, l1.p0_2.a), null, onClick, secondary),
                    18, 14);
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.d, e1.b_2.u, composer, 54);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(rowPolicy, composer, d2.j_2.f);
            s0.d_2.V(rowLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.d_2.V(rowMaterialized, composer, d2.j_2.d);
            composer.V(-568502148);
            // The icon takes contentColor, so it follows the same focused, primary or plain choice
            // as the text; dirty2 >> 3 & 0xe forwards the icon slot.
            if (icon != null) {
                p0.h0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 22), contentColor, composer,
                        dirty2 >> 3 & 0xe | 0x1b0, 0);
                z.b_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, 10), composer);
            }
            composer.p(false);
            r2.j_2 fontWeight = r2.j_2.o;
            p0.r2_2.b(text, null, contentColor, v8.k8_2.b(16), fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, dirty2 & 0xe | 0x30c00, 3120, 120786);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // On the draw path the scope keeps the defaulted modifier and flags, together with the
            // caller's changed and defaults bits.
            scope.d = new ContentBinder(text, icon, onClick, buttonModifier, primary, focused, secondary, changed,
                    defaults);
        }
    }

    /**
     * Pill-shaped chip (f0.e_2.a()) with a 1-wide v8.c6_2.a layer, focus scale 1.04 and 16 by 9
     * padding. Selected chips get a 16% accent fill, the accent color for that layer, a white
     * check icon at 16 and r2.j_2.o text. Others get the surface fill, the outline color and
     * r2.j_2.n_3. The text is always white at size 14.
     */
    public static final void showToggleChip(String text, boolean selected, e1.o_2 modifier, ua.a_2 onClick,
            s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1355523005);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // The modifier slot is set to 0x180 outright rather than compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = (changed & 0xc00) == 0 ? dirty2 | (composer.h(onClick) ? 2048 : 1024) : dirty2;
        e1.o_2 chipModifier;
        if ((dirty3 & 0x493) == 1170 && composer.C()) {
            composer.Q();
            chipModifier = modifier;
        } else {
            f0.d_2 shape = f0.e_2.a();
            e1.l_2 baseModifier = e1.l_2.a;
            e1.o_2 background = androidx.compose.foundation.a_2.b(qa_2.a(withShadow(baseModifier, shape, 1.04F), shape),
                    selected ? l1.x.c(0.16F, AppColors.colors().accent) : AppColors.colors().surface, l1.p0_2.a);
            e1.o_2 clickable = androidx.compose.foundation.a_2.e(7,
                    v8.c6_2.a(1, selected ? AppColors.colors().accent : AppColors.colors().outline, background, shape),
                    null, onClick, false);
            float horizontalPadding = 16;
            e1.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, 9);
            e1.f_2 centerVertically = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(padded, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(rowPolicy, composer, d2.j_2.f);
            s0.d_2.V(rowLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.d_2.V(rowMaterialized, composer, d2.j_2.d);
            composer.V(1669106088);
            if (selected) {
                r1.g checkIcon = ad.a();
                long white = l1.x.c;
                p0.h0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, horizontalPadding),
                        white, composer, 3504, 0);
                z.b_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, 6), composer);
            }
            composer.p(false);
            p0.r2_2.b(text, null, l1.x.c, v8.k8_2.b(14), selected ? r2.j_2.o : r2.j_2.n_3, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, 0xe & dirty3 | 0xd80, 3072, 122834);
            composer.p(true);
            chipModifier = baseModifier;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, chipModifier, text, onClick, selected);
        }
    }

    /**
     * Poster card at a 0.6666667 ratio with an optional fixed width. It holds a shimmer while
     * loading, a kind-specific placeholder icon, the poster, a dark lower layer, an optional
     * language tag, and an info column with the title, a year-and-kind line and an optional
     * rating.
     */
    public static final void showCinemaCard(Content content, e1.o_2 modifier, y2.e_2 width, ua.a_2 onClick,
            s0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "c");
        SectionType kind = content.kind;
        String poster = content.poster;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1704677760);
        int dirty = (composer.f(content) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        e1.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(width) ? 256 : 128) : dirty)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            e1.l_2 baseModifier = e1.l_2.a;
            if (modifierDefault != 0) {
                cardModifier = baseModifier;
            }
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            float padding = 10;
            f0.d_2 shape = f0.e_2.b(padding);
            composer.V(-1058126813);
            // loadingState is remembered per poster value. A new poster creates a fresh state,
            // true when the poster is non-null and false when it is null, so a card without a
            // poster starts with shimmering false.
            boolean posterChanged = composer.f(poster);
            Object cached = composer.L();
            s0.n0 empty = s0.l_2.a;
            if (posterChanged || cached == empty) {
                cached = s0.d_2.L(poster != null, s0.n0.p);
                composer.f0(cached);
            }
            s0.s0_2 loadingState = (s0.s0_2) cached;
            composer.p(false);
            // A null width leaves cardModifier as it is; otherwise c_2.n applies width.k before
            // the a_2.d ratio.
            e1.o_2 clipped = qa_2.a(withShadow(androidx.compose.foundation.layout.a_2.d(width != null
                    ? androidx.compose.foundation.layout.c_2.n(cardModifier, width.k) : cardModifier, 0.6666667F), shape,
                    1.05F), shape);
            long gradientTop = AppColors.colors().cardHighlight;
            l1.x top = new l1.x(gradientTop);
            long gradientBottom = AppColors.colors().card;
            e1.o_2 gradient = androidx.compose.foundation.a_2.a(clipped,
                    g8.g.E(kotlin.collections.CollectionsKt.listOf(new l1.x[]{top, new l1.x(gradientBottom)})), null, 6);
            boolean shimmering = (Boolean) loadingState.getValue();
            Intrinsics.checkNotNullParameter(gradient, "<this>");
            // ShimmerModifier gets the current loadingState value. StateUpdateAction(loadingState,
            // 8), given to c7.r_2.b below, is the other user of that state here.
            e1.o_2 clickable = androidx.compose.foundation.a_2.e(7, e1.a_2.a(gradient, new ShimmerModifier(shimmering)),
                    null, onClick, false);
            e1.g topStart = e1.b_2.k;
            b2.j0_2 boxPolicy = z.m_2.e(topStart, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxMaterialized = e1.a_2.c(clickable, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.V(boxLocals, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                n.a0_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(boxMaterialized, composer, setModifier);
            // LIVE items show ld.a() as the placeholder, and every other kind shows md.a().
            r1.g placeholderIcon = kind == SectionType.LIVE ? ld.a() : md.a();
            long outline = AppColors.colors().outline;
            e1.g center = e1.b_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p0.h0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(boxScope.a(baseModifier, center), 34),
                    outline, composer, 48, 0);
            String posterUrl = content.poster;
            String title = content.title;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-106175106);
            boolean stateChanged = composer.f(loadingState);
            Object stateHandler = composer.L();
            if (stateChanged || stateHandler == empty) {
                stateHandler = new StateUpdateAction(loadingState, 8);
                composer.f0(stateHandler);
            }
            ua.c_2 onState = (ua.c_2) stateHandler;
            composer.p(false);
            c7.r_2.b(posterUrl, title, fillMaxSize, onState, b2.i.a, composer, 1573248, 3496);
            // This layer takes 58% of the height, is aligned through e1.b_2.r, and fades from
            // clear to 94% black.
            e1.o_2 scrimModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.58F), e1.b_2.r);
            long transparent = l1.x.f;
            l1.x clear = new l1.x(transparent);
            long dark = l1.x.c(0.94F, l1.x.b);
            z.m_2.a(androidx.compose.foundation.a_2.a(scrimModifier, g8.g.E(kotlin.collections.CollectionsKt.listOf(new l1.x[]{clear, new l1.x(dark)})),
                    null, 6), composer, 0);
            String lang = content.lang;
            composer.V(-106163790);
            if (lang != null) {
                showTag(lang, androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier, topStart), 8), composer, 0);
            }
            composer.p(false);
            e1.o_2 infoModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, e1.b_2.q), padding, 9);
            z.t_2 infoPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int infoKey = composer.P;
            s0.c1_2 infoLocals = composer.m();
            e1.o_2 infoMaterialized = e1.a_2.c(infoModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(infoPolicy, composer, setMeasurePolicy);
            s0.d_2.V(infoLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), infoKey)) {
                n.a0_2.x(infoKey, composer, infoKey, setCompositeKey);
            }
            s0.d_2.V(infoMaterialized, composer, setModifier);
            String titleText = content.title;
            long white = l1.x.c;
            r2.j_2 fontWeight = r2.j_2.p;
            p0.r2_2.b(titleText, null, white, v8.k8_2.b(14), fontWeight, null, 0L, null, v8.k8_2.b(17), 2, false, 2, 0,
                    null, composer, 200064, 3126, 119762);
            Integer year = content.year;
            // The meta line joins the non-null values of year and kind label with two spaces. Year
            // 2019 for a movie gives "2019", two spaces, then moviesLabel; a null year leaves just
            // the kind label.
            p0.r2_2.b(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{year != null ? year.toString() : null, kindLabel(kind, strings)}),
                    "  ", "", "", -1, "...", null), null, l1.p0_2.d(4291873503L), v8.k8_2.b(11), null, null, 0L, null, 0L,
                    0, false, 1, 0, null, composer, 3456, 3072, 122866);
            Number rating = content.rating;
            composer.V(-771321613);
            // A non-null rating is shown after the star prefix through formatRating, so 7.84
            // becomes "7.8", drawn in ratingColor.
            if (rating != null) {
                p0.r2_2.b("\u2605 ".concat(formatRating(rating.doubleValue())), null, AppColors.ratingColor,
                        v8.k8_2.b(11), r2.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamWrapperLambda(content, cardModifier, width, onClick, changed, defaults, 1);
        }
    }

    /**
     * Full-screen backdrop. The image is blurred by pa_2.a at 26 under the moving image effect,
     * covered by a 15% to 55% black gradient, and shown again as a 0.6666667-ratio poster shaped
     * at radius 10, aligned through e1.b_2.p at full height with 18 by 14 padding.
     */
    public static final void showBackdrop(String imageUrl, String title, int index, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.X(949785448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.k, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxMaterialized = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(boxPolicy, composer, d2.j_2.f);
            s0.d_2.V(boxLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                n.a0_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.d_2.V(boxMaterialized, composer, d2.j_2.d);
            e1.o_2 blurred = pa_2.a(fillMaxSize, 26);
            int imageBits = dirty & 0xe;
            // imageBits forwards the image slot. 0x1b0 (0x30 | 0x180) fills the description and
            // modifier slots, which are fixed here. dirty << 3 & 0x1c00 moves index from bits 6–8
            // to bits 9–11, so 256 becomes 2048.
            showKenBurnsImage(imageUrl, null, blurred, index, composer, imageBits | 0x1b0 | dirty << 3 & 0x1c00);
            long black = l1.x.b;
            long topShade = l1.x.c(0.15F, black);
            l1.x top = new l1.x(topShade);
            long bottomShade = l1.x.c(0.55F, black);
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    g8.g.x(kotlin.collections.CollectionsKt.listOf(new l1.x[]{top, new l1.x(bottomShade)})), null, 6), composer, 6);
            e1.g posterAlignment = e1.b_2.p;
            c7.r_2.b(imageUrl, title,
                    qa_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(e1.l_2.a,
                    posterAlignment), 1.0F), 18, 14), 0.6666667F), f0.e_2.b(10)), null, b2.i.a, composer,
                    0x180000 | imageBits | dirty & 0x70, 3512);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(imageUrl, title, index, changed, 0);
        }
    }

    /**
     * Titled lazy row of posters with a see-all link. Posters are 150 wide when the LocalShapes
     * flag is true and 128 otherwise, and an empty list draws nothing.
     */
    public static final void showPosterRow(String title, List items, ua.a_2 onSeeAll, ua.c_2 onOpen, s0.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.X(-1969019308);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.h(onSeeAll) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (items.isEmpty()) {
                s0.g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RetryableContent(title, items, onSeeAll, onOpen, changed, 0);
                    return;
                }
                return;
            }
            float posterWidth;
            if ((Boolean) composer.k(ThemeDefaults.LocalShapes)) {
                posterWidth = 150;
            } else {
                posterWidth = 128;
            }
            showSectionTitle(title, onSeeAll, composer, dirty & 0xe | dirty >> 3 & 0x70, 0);
            float horizontal = 16;
            float vertical = 6;
            z.y0_2 contentPadding = new z.y0_2(horizontal, vertical, horizontal, vertical);
            z.l0 arrangementStart = z.h_2.a;
            z.e_2 spacing = new z.e_2(10);
            composer.V(-1127372993);
            // LazyRowItems captures items, the width and onOpen. It is rebuilt when the onOpen
            // slot reads 2048, when items changes, or when the width changes, as it does when
            // LocalShapes flips.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.h(items) | composer.c(posterWidth));
            Object cached = composer.L();
            if (invalid || cached == s0.l_2.a) {
                cached = new LazyRowItems(items, posterWidth, onOpen);
                composer.f0(cached);
            }
            ua.c_2 rowContent = (ua.c_2) cached;
            composer.p(false);
            a.a_2.b(null, null, contentPadding, spacing, null, null, false, rowContent, composer, 24960);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryableContent(title, items, onSeeAll, onOpen, changed, 1);
        }
    }

    /**
     * Round 46 button on a 55% black circle with focus scale 1.08 and a white icon in the middle.
     * modifier defaults to e1.l_2.a through the 2 bit of defaults, and contentDescription to null
     * through the 4 bit.
     */
    public static final void showIconButton(r1.g icon, e1.o_2 modifier, String contentDescription, ua.a_2 onClick,
            s0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(664054678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        String description;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
            description = contentDescription;
        } else {
            if (modifierDefault != 0) {
                modifier = e1.l_2.a;
            }
            if (descriptionDefault != 0) {
                description = null;
            } else {
                description = contentDescription;
            }
            e1.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 46);
            f0.d_2 circle = f0.e_2.a;
            e1.o_2 clickable = androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(qa_2.a(withShadow(sized, circle, 1.08F), circle),
                    l1.x.c(0.55F, l1.x.b), l1.p0_2.a), null, onClick, false);
            b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.o, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxMaterialized = e1.a_2.c(clickable, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(boxPolicy, composer, d2.j_2.f);
            s0.d_2.V(boxLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                n.a0_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.d_2.V(boxMaterialized, composer, d2.j_2.d);
            // dirty >> 3 & 0x70 moves the description slot from bits 6–8 to bits 3–5, the icon
            // call's description slot, so 256 becomes 32.
            p0.h0_2.b(icon, description, null, l1.x.c, composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70, 4);
            composer.p(true);
        }
        // On the skip path modifier is still the caller's value, and on the draw path it is the
        // defaulted one; the scope stores whichever applies.
        e1.o_2 usedModifier = modifier;
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamWrapperLambda(icon, usedModifier, description, onClick, changed, defaults, 0);
        }
    }

    /**
     * Full-width title row padded through a_2.l with 16, 22, 8 and 8. The title in white size 20
     * takes weight 1.0. A seeAll link in highlight color, with focus scale 1.05 at radius 6,
     * follows only when an action is given. The 2 bit of defaults forces the action to null.
     */
    public static final void showSectionTitle(String title, ua.a_2 onSeeAll, s0.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.X(212433724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        ua.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = onSeeAll;
        } else if ((changed & 0x30) == 0) {
            action = onSeeAll;
            dirty |= composer.h(onSeeAll) ? 32 : 16;
        } else {
            action = onSeeAll;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (actionDefault != 0) {
                action = null;
            }
            e1.l_2 baseModifier = e1.l_2.a;
            float weight = 1.0F;
            e1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float smallPadding = 8;
            e1.o_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 16, 22, smallPadding, smallPadding);
            e1.f_2 centerVertically = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(padded, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(rowPolicy, composer, d2.j_2.f);
            s0.d_2.V(rowLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.d_2.V(rowMaterialized, composer, d2.j_2.d);
            if (!(1.0F > 0.0)) {
                String message = n.a0_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            p0.r2_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), l1.x.c,
                    v8.k8_2.b(20), r2.j_2.p, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x30d80,
                    3120, 120784);
            composer.V(2141240503);
            // With no action the link is left out, and the weighted title has the row to itself.
            if (action != null) {
                String seeAll = ((Strings) composer.k(ThemeDefaults.LocalSpacing)).seeAll;
                float radius = 6;
                p0.r2_2.b(seeAll,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7,
                        qa_2.a(withShadow(baseModifier, f0.e_2.b(radius), 1.05F), f0.e_2.b(radius)), null, action, false),
                        smallPadding), AppColors.colors().highlight, v8.k8_2.b(14), r2.j_2.o, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(title, action, changed, defaults, 1);
        }
    }

    /**
     * Dialog over options, each a kotlin.Pair whose first value is compared with selected. The
     * list state starts at the selected option's index, and onDismiss is given both to a1_2.a and
     * to the SelectionDialogBody that draws the content.
     */
    public static final void showSelectionDialog(String title, List options, Object selected, ua.c_2 onSelect,
            ua.a_2 onDismiss, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1079300967);
        // The test is inverted compared with the other functions: the body runs unless the slots
        // read 9362 (0x2493 minus 1) and composer.C() is true, in which case composer.Q() runs in
        // the else branch.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024)) & 0x2493) != 9362 || !composer.C()) {
            // Finds the first option whose first equals selected; with duplicate keys, the first
            // one wins. When nothing matches, the index is -1 and the list starts at fallbackIndex
            // 0.
            Iterator iterator = options.iterator();
            int fallbackIndex = 0;
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                // Every option must be a kotlin.Pair; any other element fails the cast.
                if (Intrinsics.areEqual(((kotlin.Pair) iterator.next()).getFirst(), selected)) {
                    break;
                }
                selectedIndex++;
            }
            // Example: keys A, B and C with selected B start the list state at index 1.
            a0.f0_2 listState = a0.i0_2.a(selectedIndex >= 0 ? selectedIndex : fallbackIndex, composer, 2);
            a1_2.a(onDismiss, null,
                    a1.g.c(1632484272, new SelectionDialogBody(listState, options, selected, onSelect, onDismiss, title),
                    composer), composer, 390, 2);
        } else {
            composer.Q();
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent3(title, options, selected, onSelect, onDismiss, changed);
        }
    }

    /**
     * Radius-8 chip on the card color with focus scale 1.04 and 18 by 13 padding. Selected chips
     * get the accent color for the 1-wide v8.c6_2.a layer and a white check icon at 18 followed by
     * an 8 spacer; others get transparent. The text is white at size 15.
     */
    public static final void showOptionChip(String text, boolean selected, ua.a_2 onClick, s0.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(351508659);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            float smallSize = 8;
            f0.d_2 shape = f0.e_2.b(smallSize);
            e1.l_2 baseModifier = e1.l_2.a;
            e1.o_2 background = androidx.compose.foundation.a_2.b(qa_2.a(withShadow(baseModifier, shape, 1.04F), shape),
                    AppColors.colors().card, l1.p0_2.a);
            e1.o_2 clickable = androidx.compose.foundation.a_2.e(7,
                    v8.c6_2.a(1, selected ? AppColors.colors().accent : l1.x.f, background, shape), null, onClick, false);
            float iconSize = 18;
            e1.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, iconSize, 13);
            e1.f_2 centerVertically = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(padded, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(rowPolicy, composer, d2.j_2.f);
            s0.d_2.V(rowLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.d_2.V(rowMaterialized, composer, d2.j_2.d);
            composer.V(1847494393);
            if (selected) {
                r1.g checkIcon = ad.a();
                long white = l1.x.c;
                p0.h0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, iconSize), white,
                        composer, 3504, 0);
                z.b_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, smallSize), composer);
            }
            composer.p(false);
            p0.r2_2.b(text, null, l1.x.c, v8.k8_2.b(15), r2.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleAction(text, selected, onClick, changed, 1);
        }
    }

    /**
     * Small white size-12 label on color, shaped at radius 4 and padded 8 by 3. The color slot is
     * compared through composer.e because color is a long.
     */
    public static final void showCaption(String text, long color, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-1231126631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            f0.d_2 shape = f0.e_2.b(4);
            p0.r2_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(qa_2.a(e1.l_2.a, shape),
                    color, l1.p0_2.a), 8, 3), l1.x.c, v8.k8_2.b(12), r2.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131024);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelComposable(changed, color, text);
        }
    }

    /**
     * Same pattern as showSection, with LazyRowContent mode 1, spacing 2 and onOpen as the item
     * action. An empty list draws nothing and stores ButtonRowSection mode 0 instead of 1.
     */
    public static final void showListSection(String title, List items, ua.c_2 onOpen, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.X(-648764117);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(items) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (items.isEmpty()) {
                s0.g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ButtonRowSection(title, items, onOpen, changed, 0);
                    return;
                }
                return;
            }
            showSectionTitle(title, null, composer, dirty & 0xe, 2);
            float horizontal = 16;
            float vertical = 6;
            z.y0_2 contentPadding = new z.y0_2(horizontal, vertical, horizontal, vertical);
            z.l0 arrangementStart = z.h_2.a;
            z.e_2 spacing = new z.e_2(2);
            composer.V(1799302081);
            boolean invalid = (dirty & 0x380) == 256 | composer.h(items);
            Object cached = composer.L();
            if (invalid || cached == s0.l_2.a) {
                cached = new LazyRowContent(1, items, onOpen);
                composer.f0(cached);
            }
            ua.c_2 rowContent = (ua.c_2) cached;
            composer.p(false);
            a.a_2.b(null, null, contentPadding, spacing, null, null, false, rowContent, composer, 24960);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowSection(title, items, onOpen, changed, 1);
        }
    }

    /**
     * Card of the given width. It shows a 1.7777778-ratio clickable image under a 25% black layer,
     * a play icon at 42 on a 75% accent circle, and a progress track when progress is non-null.
     * The title follows in white size 14, then an optional muted subtitle.
     */
    public static final void showContinueCard(String title, String subtitle, String imageUrl, Float progress,
            float width, ua.a_2 onClick, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1302351281);
        // width is not compared; the other parameters are, with onClick, the sixth argument, in
        // bits 15–17 (131072 or 65536).
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(imageUrl) ? 256 : 128) | (composer.f(progress) ? 2048 : 1024)
                | (composer.h(onClick) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            f0.d_2 shape = f0.e_2.b(10);
            e1.l_2 baseModifier = e1.l_2.a;
            e1.o_2 widthModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, width);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(widthModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.V(columnLocals, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(columnMaterialized, composer, setModifier);
            e1.o_2 clipped = qa_2.a(withShadow(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 1.7777778F), shape, 1.05F), shape);
            long cardColor = AppColors.colors().card;
            j8.h_2 rectangle = l1.p0_2.a;
            e1.o_2 clickable = androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), null, onClick, false);
            e1.g topStart = e1.b_2.k;
            b2.j0_2 boxPolicy = z.m_2.e(topStart, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxMaterialized = e1.a_2.c(clickable, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            s0.d_2.V(boxLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                n.a0_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.d_2.V(boxMaterialized, composer, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // dirty >> 6 & 0xe moves imageUrl's slot (bits 6–8) to the image call's first slot, so
            // 256 becomes 4.
            c7.r_2.b(imageUrl, null, fillMaxSize, null, b2.i.a, composer, dirty >> 6 & 0xe | 0x1b01b0, 3992);
            z.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, l1.x.c(0.25F, l1.x.b), rectangle), composer, 6);
            r1.g playIcon = od.a();
            long white = l1.x.c;
            e1.g center = e1.b_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p0.h0_2.b(playIcon, null,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.k(boxScope.a(baseModifier, center), 42),
                    l1.x.c(0.75F, AppColors.colors().accent), f0.e_2.a), 7), white, composer, 3120, 0);
            composer.V(-1785932083);
            // The track is 4 high, full width, 25% white and aligned through e1.b_2.q. The accent
            // fill inside it takes progress as its c_2.d fraction, so 0.4 gives 40% of the track.
            if (progress != null) {
                e1.o_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(boxScope.a(baseModifier, e1.b_2.q), 1.0F), 4),
                        l1.x.c(0.25F, white), rectangle);
                b2.j0_2 trackPolicy = z.m_2.e(topStart, false);
                int trackKey = composer.P;
                s0.c1_2 trackLocals = composer.m();
                e1.o_2 trackMaterialized = e1.a_2.c(trackModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.V(trackPolicy, composer, setMeasurePolicy);
                s0.d_2.V(trackLocals, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), trackKey)) {
                    n.a0_2.x(trackKey, composer, trackKey, setCompositeKey);
                }
                s0.d_2.V(trackMaterialized, composer, setModifier);
                z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), progress), AppColors.colors().accent,
                        rectangle), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            p0.r2_2.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), white,
                    v8.k8_2.b(14), r2.j_2.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x30db0,
                    3120, 120784);
            composer.V(1125929236);
            // The subtitle is shown only when it is non-null and not flagged by StringsKt.isBlank.
            if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                p0.r2_2.b(subtitle, null, AppColors.colors().textMuted, v8.k8_2.b(12), null, null, 0L, null, 0L, 2, false,
                        1, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderLambda(title, subtitle, imageUrl, progress, width, onClick, changed);
        }
    }

    // ═══ The names the screens call these composables and helpers by (one function, several names) ═══

    public static final String errorText(Exception exception, Strings strings) {
        // Forwards unchanged; the result is exactly errorMessage's.
        return errorMessage(exception, strings);
    }

    public static final e1.o_2 focusScale(Object modifier, Object shape, float scale) {
        // focusScale and scaleEffect cast their Object arguments. A modifier that is not an
        // e1.o_2, or a shape that is not an l1.v0_2, throws ClassCastException.
        return withShadow((e1.o_2) modifier, (l1.v0_2) shape, scale);
    }

    public static final e1.o_2 scaleEffect(Object modifier, Object shape, float scale) {
        return withShadow((e1.o_2) modifier, (l1.v0_2) shape, scale);
    }

    public static final String categoryTitle(Category category, Strings strings) {
        return labelOrDefault(category, strings);
    }

    public static final String resolveLabel(Category category, Strings strings) {
        return labelOrDefault(category, strings);
    }

    public static final String languageName(String tag, Strings strings) {
        return languageLabel(tag, strings);
    }

    public static final String optionLabel(String tag, Strings strings) {
        return languageLabel(tag, strings);
    }

    public static final String typeName(SectionType kind, Strings strings) {
        return kindLabel(kind, strings);
    }

    public static final String typeLabel(SectionType kind, Strings strings) {
        return kindLabel(kind, strings);
    }

    public static final p0.n2_2 textFieldColors(s0.o_2 composer) {
        return buildTypography(composer);
    }

    public static final p0.n2_2 textStyles(s0.o_2 composer) {
        return buildTypography(composer);
    }

    public static final void LabeledButton(String title, Object onBack, s0.o_2 composer, int changed) {
        // onBack may be a Function0 or a ua.a_2, and fn0 adapts it first. A null onBack stays null
        // and then fails showScreenHeader's null check.
        showScreenHeader(title, fn0(onBack), composer, changed);
    }

    public static final void SettingsButton(String title, Object onBack, s0.o_2 composer, int changed) {
        showScreenHeader(title, fn0(onBack), composer, changed);
    }

    public static final void screenHeader(String title, Object onBack, s0.o_2 composer, int changed) {
        showScreenHeader(title, fn0(onBack), composer, changed);
    }

    public static final void SectionHeader(String title, Object onBack, s0.o_2 composer, int changed) {
        showScreenHeader(title, fn0(onBack), composer, changed);
    }

    public static final void ChoiceRow(String title, List items, Object onSeeAll, Object onPlay, s0.o_2 composer, int changed, int defaults) {
        // A null onSeeAll passes through fn0 as null, which showHorizontalRow accepts; onPlay must
        // not be null.
        showHorizontalRow(title, items, fn0(onSeeAll), fn1(onPlay), composer, changed, defaults);
    }

    public static final void LiveSection(String title, List items, Object onSeeAll, Object onPlay, s0.o_2 composer, int changed, int defaults) {
        showHorizontalRow(title, items, fn0(onSeeAll), fn1(onPlay), composer, changed, defaults);
    }

    public static final void textField(String title, List items, Object onSeeAll, Object onPlay, s0.o_2 composer, int changed, int defaults) {
        showHorizontalRow(title, items, fn0(onSeeAll), fn1(onPlay), composer, changed, defaults);
    }

    public static final void ContentCard(Content content, Object modifier, Object onClick, s0.o_2 composer, int changed, int defaults) {
        showMediaCard(content, (e1.o_2) modifier, fn0(onClick), composer, changed, defaults);
    }

    public static final void PosterCard(Content content, Object modifier, Object onClick, s0.o_2 composer, int changed, int defaults) {
        showMediaCard(content, (e1.o_2) modifier, fn0(onClick), composer, changed, defaults);
    }

    public static final void ContentCard(Content content, Object modifier, y2.e_2 width, Object onClick, s0.o_2 composer, int changed, int defaults) {
        // This overload of ContentCard, which takes a y2.e_2 width, goes to showCinemaCard; the
        // one without width goes to showMediaCard.
        showCinemaCard(content, (e1.o_2) modifier, width, fn0(onClick), composer, changed, defaults);
    }

    public static final void ContentItem(Content content, Object modifier, y2.e_2 width, Object onClick, s0.o_2 composer, int changed, int defaults) {
        showCinemaCard(content, (e1.o_2) modifier, width, fn0(onClick), composer, changed, defaults);
    }

    public static final void RankedPosterCard(Content content, Object modifier, y2.e_2 width, Object onClick, s0.o_2 composer, int changed, int defaults) {
        showCinemaCard(content, (e1.o_2) modifier, width, fn0(onClick), composer, changed, defaults);
    }

    public static final void LabelledItem(Object model, String contentDescription, Object modifier, int index, s0.o_2 composer, int changed) {
        showKenBurnsImage(model, contentDescription, (e1.o_2) modifier, index, composer, changed);
    }

    public static final void BackdropImage(Object model, String contentDescription, Object modifier, int index, s0.o_2 composer, int changed) {
        showKenBurnsImage(model, contentDescription, (e1.o_2) modifier, index, composer, changed);
    }

    public static final void labelCard(Object model, String contentDescription, Object modifier, int index, s0.o_2 composer, int changed) {
        showKenBurnsImage(model, contentDescription, (e1.o_2) modifier, index, composer, changed);
    }

    public static final void ActionRow(List options, Object selected, Object onSelect, s0.o_2 composer, int changed) {
        showSelectableList(options, selected, fn1(onSelect), composer, changed);
    }

    public static final void OptionSelector(List options, Object selected, Object onSelect, s0.o_2 composer, int changed) {
        showSelectableList(options, selected, fn1(onSelect), composer, changed);
    }

    public static final void choiceRow(List options, Object selected, Object onSelect, s0.o_2 composer, int changed) {
        showSelectableList(options, selected, fn1(onSelect), composer, changed);
    }

    public static final void SectionGrid(List items, int index, Object onIndexChange, Object backdropOf, Object inList, Object onPlay, Object onToggleList, Object onOpen, float horizontalPadding, s0.o_2 composer, int changed) {
        showHeroPager(items, index, fn1(onIndexChange), fn1(backdropOf), fn1(inList), fn1(onPlay), fn1(onToggleList), fn1(onOpen), horizontalPadding, composer, changed);
    }

    public static final void OptionList(String title, List items, Object onPlay, s0.o_2 composer, int changed) {
        showSection(title, items, fn1(onPlay), composer, changed);
    }

    public static final void MediaRow(String title, List items, Object onPlay, s0.o_2 composer, int changed) {
        showSection(title, items, fn1(onPlay), composer, changed);
    }

    public static final void TitledRow(String title, List items, Object onPlay, s0.o_2 composer, int changed) {
        // TitledRow forwards to showListSection, while TitledList below forwards to showSection,
        // so the two use different row content and spacing.
        showListSection(title, items, fn1(onPlay), composer, changed);
    }

    public static final void TitledList(String title, List items, Object onPlay, s0.o_2 composer, int changed) {
        showSection(title, items, fn1(onPlay), composer, changed);
    }

    public static final void OptionChips(String title, List items, Object onOpen, s0.o_2 composer, int changed) {
        // OptionChips draws the same list section as TitledRow.
        showListSection(title, items, fn1(onOpen), composer, changed);
    }

    public static final void LabeledField(String label, String value, Object modifier, Object onClick, s0.o_2 composer, int changed) {
        showInfoRow(label, value, (e1.o_2) modifier, fn0(onClick), composer, changed);
    }

    public static final void InfoRow(String label, String value, Object modifier, Object onClick, s0.o_2 composer, int changed) {
        showInfoRow(label, value, (e1.o_2) modifier, fn0(onClick), composer, changed);
    }

    public static final void selectorField(String label, String value, Object modifier, Object onClick, s0.o_2 composer, int changed) {
        showInfoRow(label, value, (e1.o_2) modifier, fn0(onClick), composer, changed);
    }

    public static final void ContentList(List items, Object backdropOf, Object inList, Object onPlay, Object onToggleList, Object onOpen, float horizontalPadding, s0.o_2 composer, int changed, int defaults) {
        showHeroSection(items, fn1(backdropOf), fn1(inList), fn1(onPlay), fn1(onToggleList), fn1(onOpen), horizontalPadding, composer, changed, defaults);
    }

    public static final void listWithActions(List items, Object backdropOf, Object inList, Object onPlay, Object onToggleList, Object onOpen, float horizontalPadding, s0.o_2 composer, int changed, int defaults) {
        showHeroSection(items, fn1(backdropOf), fn1(inList), fn1(onPlay), fn1(onToggleList), fn1(onOpen), horizontalPadding, composer, changed, defaults);
    }

    public static final void TabRow(List items, Object backdropOf, Object inList, Object onPlay, Object onToggleList, Object onOpen, float horizontalPadding, s0.o_2 composer, int changed, int defaults) {
        showHeroSection(items, fn1(backdropOf), fn1(inList), fn1(onPlay), fn1(onToggleList), fn1(onOpen), horizontalPadding, composer, changed, defaults);
    }

    public static final void TitleText(String tag, Object modifier, s0.o_2 composer, int changed) {
        showTag(tag, (e1.o_2) modifier, composer, changed);
    }

    public static final void Placeholder(int changed, s0.o_2 composer) {
        showLoadingScreen(changed, composer);
    }

    public static final void LoadingView(int changed, s0.o_2 composer) {
        showLoadingScreen(changed, composer);
    }

    public static final void LoadingScreen(int changed, s0.o_2 composer) {
        showLoadingScreen(changed, composer);
    }

    public static final void floatContent(Object modifier, float value, s0.o_2 composer, int changed, int defaults) {
        showDirectionalBox((e1.o_2) modifier, value, composer, changed, defaults);
    }

    public static final void appLogo(Object modifier, float value, s0.o_2 composer, int changed, int defaults) {
        showDirectionalBox((e1.o_2) modifier, value, composer, changed, defaults);
    }

    public static final void BrandLogo(Object modifier, float value, s0.o_2 composer, int changed, int defaults) {
        showDirectionalBox((e1.o_2) modifier, value, composer, changed, defaults);
    }

    public static final void ChannelGroup(String text, r1.g icon, List actions, s0.o_2 composer, int changed, int defaults) {
        showSectionWithItems(text, icon, actions, composer, changed, defaults);
    }

    public static final void MessageView(String text, r1.g icon, List actions, s0.o_2 composer, int changed, int defaults) {
        showSectionWithItems(text, icon, actions, composer, changed, defaults);
    }

    public static final void EmptyState(String text, r1.g icon, List actions, s0.o_2 composer, int changed, int defaults) {
        showSectionWithItems(text, icon, actions, composer, changed, defaults);
    }

    public static final void emptyState(String text, r1.g icon, List actions, s0.o_2 composer, int changed, int defaults) {
        showSectionWithItems(text, icon, actions, composer, changed, defaults);
    }

    public static final void MessageScreen(String text, r1.g icon, List actions, s0.o_2 composer, int changed, int defaults) {
        showSectionWithItems(text, icon, actions, composer, changed, defaults);
    }

    public static final void ItemRow(List parts, int fontSize, s0.o_2 composer, int changed, int defaults) {
        // An ArrayList is passed as it is; any other List is first copied into a new ArrayList,
        // since showBulletList takes that type. A null parts fails in the copy constructor.
        showBulletList(parts instanceof ArrayList ? (ArrayList) parts : new ArrayList(parts), fontSize, composer, changed, defaults);
    }

    public static final void MetaLine(List parts, int fontSize, s0.o_2 composer, int changed, int defaults) {
        showBulletList(parts instanceof ArrayList ? (ArrayList) parts : new ArrayList(parts), fontSize, composer, changed, defaults);
    }

    public static final void MetaRow(List parts, int fontSize, s0.o_2 composer, int changed, int defaults) {
        showBulletList(parts instanceof ArrayList ? (ArrayList) parts : new ArrayList(parts), fontSize, composer, changed, defaults);
    }

    public static final void metaRow(List parts, int fontSize, s0.o_2 composer, int changed, int defaults) {
        showBulletList(parts instanceof ArrayList ? (ArrayList) parts : new ArrayList(parts), fontSize, composer, changed, defaults);
    }

    public static final void actionButton(String text, r1.g icon, Object onClick, Object modifier, boolean primary, boolean focused, boolean secondary, s0.o_2 composer, int changed, int defaults) {
        showButton(text, icon, fn0(onClick), (e1.o_2) modifier, primary, focused, secondary, composer, changed, defaults);
    }

    public static final void ActionButton(String text, r1.g icon, Object onClick, Object modifier, boolean primary, boolean focused, boolean secondary, s0.o_2 composer, int changed, int defaults) {
        showButton(text, icon, fn0(onClick), (e1.o_2) modifier, primary, focused, secondary, composer, changed, defaults);
    }

    public static final void ActionChip(String text, r1.g icon, Object onClick, Object modifier, boolean primary, boolean focused, boolean secondary, s0.o_2 composer, int changed, int defaults) {
        showButton(text, icon, fn0(onClick), (e1.o_2) modifier, primary, focused, secondary, composer, changed, defaults);
    }

    public static final void SettingsItem(String text, r1.g icon, Object onClick, Object modifier, boolean primary, boolean focused, boolean secondary, s0.o_2 composer, int changed, int defaults) {
        showButton(text, icon, fn0(onClick), (e1.o_2) modifier, primary, focused, secondary, composer, changed, defaults);
    }

    public static final void SettingsToggle(String text, boolean selected, Object modifier, Object onClick, s0.o_2 composer, int changed) {
        showToggleChip(text, selected, (e1.o_2) modifier, fn0(onClick), composer, changed);
    }

    public static final void ActionButton(String text, boolean selected, Object modifier, Object onClick, s0.o_2 composer, int changed) {
        // This ActionButton overload, with a boolean selected and a modifier, draws a toggle chip;
        // the one with an icon and three booleans draws showButton.
        showToggleChip(text, selected, (e1.o_2) modifier, fn0(onClick), composer, changed);
    }

    public static final void SelectableChip(String text, boolean selected, Object modifier, Object onClick, s0.o_2 composer, int changed) {
        showToggleChip(text, selected, (e1.o_2) modifier, fn0(onClick), composer, changed);
    }

    public static final void Chip(String text, boolean selected, Object modifier, Object onClick, s0.o_2 composer, int changed) {
        showToggleChip(text, selected, (e1.o_2) modifier, fn0(onClick), composer, changed);
    }

    public static final void SettingsRow(String text, boolean selected, Object modifier, Object onClick, s0.o_2 composer, int changed) {
        showToggleChip(text, selected, (e1.o_2) modifier, fn0(onClick), composer, changed);
    }

    public static final void InfoRow(String imageUrl, String title, int index, s0.o_2 composer, int changed) {
        // This InfoRow overload, with an image URL, a title and an index, draws showBackdrop; the
        // one with label, value, modifier and onClick draws showInfoRow.
        showBackdrop(imageUrl, title, index, composer, changed);
    }

    public static final void imageCard(String imageUrl, String title, int index, s0.o_2 composer, int changed) {
        showBackdrop(imageUrl, title, index, composer, changed);
    }

    public static final void RetryableList(String title, List items, Object onSeeAll, Object onOpen, s0.o_2 composer, int changed) {
        showPosterRow(title, items, fn0(onSeeAll), fn1(onOpen), composer, changed);
    }

    public static final void ContentRow(String title, List items, Object onSeeAll, Object onOpen, s0.o_2 composer, int changed) {
        showPosterRow(title, items, fn0(onSeeAll), fn1(onOpen), composer, changed);
    }

    public static final void ContentSection(String title, List items, Object onSeeAll, Object onOpen, s0.o_2 composer, int changed) {
        showPosterRow(title, items, fn0(onSeeAll), fn1(onOpen), composer, changed);
    }

    public static final void IconLabelButton(r1.g icon, Object modifier, String contentDescription, Object onClick, s0.o_2 composer, int changed, int defaults) {
        showIconButton(icon, (e1.o_2) modifier, contentDescription, fn0(onClick), composer, changed, defaults);
    }

    public static final void IconActionButton(r1.g icon, Object modifier, String contentDescription, Object onClick, s0.o_2 composer, int changed, int defaults) {
        showIconButton(icon, (e1.o_2) modifier, contentDescription, fn0(onClick), composer, changed, defaults);
    }

    public static final void TopBarButton(r1.g icon, Object modifier, String contentDescription, Object onClick, s0.o_2 composer, int changed, int defaults) {
        showIconButton(icon, (e1.o_2) modifier, contentDescription, fn0(onClick), composer, changed, defaults);
    }

    public static final void iconTextButton(r1.g icon, Object modifier, String contentDescription, Object onClick, s0.o_2 composer, int changed, int defaults) {
        showIconButton(icon, (e1.o_2) modifier, contentDescription, fn0(onClick), composer, changed, defaults);
    }

    public static final void ClickableRow(String title, Object onSeeAll, s0.o_2 composer, int changed, int defaults) {
        showSectionTitle(title, fn0(onSeeAll), composer, changed, defaults);
    }

    public static final void SectionContent(String title, List options, Object selected, Object onSelect, Object onDismiss, s0.o_2 composer, int changed) {
        showSelectionDialog(title, options, selected, fn1(onSelect), fn0(onDismiss), composer, changed);
    }

    public static final void SelectableChip(String text, boolean selected, Object onClick, s0.o_2 composer, int changed) {
        // The five-argument SelectableChip draws showOptionChip; the six-argument one with a
        // modifier draws showToggleChip.
        showOptionChip(text, selected, fn0(onClick), composer, changed);
    }

    public static final void ToggleChip(String text, boolean selected, Object onClick, s0.o_2 composer, int changed) {
        showOptionChip(text, selected, fn0(onClick), composer, changed);
    }

    public static final void coloredLabel(String text, long color, s0.o_2 composer, int changed) {
        showCaption(text, color, composer, changed);
    }

    public static final void Tag(String text, long color, s0.o_2 composer, int changed) {
        showCaption(text, color, composer, changed);
    }

    public static final void SettingsSlider(String title, String subtitle, String imageUrl, Float progress, float width, Object onClick, s0.o_2 composer, int changed) {
        showContinueCard(title, subtitle, imageUrl, progress, width, fn0(onClick), composer, changed);
    }

    public static final void ContinueWatchingCard(String title, String subtitle, String imageUrl, Float progress, float width, Object onClick, s0.o_2 composer, int changed) {
        showContinueCard(title, subtitle, imageUrl, progress, width, fn0(onClick), composer, changed);
    }

    /** The function-type value a caller hands over, as the Function0 the show* functions take. */
    static ua.a_2 fn0(Object f) {
        // null and values that already are ua.a_2 pass through unchanged. Anything else must be a
        // Function0, or the cast throws ClassCastException, and it is wrapped in a Call0.
        return f == null || f instanceof ua.a_2 ? (ua.a_2) f : new Call0((kotlin.jvm.functions.Function0) f);
    }

    /** The function-type value a caller hands over, as the Function1 the show* functions take. */
    static ua.c_2 fn1(Object f) {
        // Same rule as fn0 for one-argument functions: ua.c_2 values pass through, and Function1
        // values are wrapped in Call1.
        return f == null || f instanceof ua.c_2 ? (ua.c_2) f : new Call1((kotlin.jvm.functions.Function1) f);
    }

    /**
     * Adapter that lets a Function0 stand where a ua.a_2 is expected; it keeps the function in f
     * and calls it on demand.
     */
    static final class Call0 implements ua.a_2 {
        final kotlin.jvm.functions.Function0 f;

        Call0(kotlin.jvm.functions.Function0 f) {
            this.f = f;
        }

        /**
         * b() is the ua.a_2 method the show functions call; it forwards to invoke() and returns
         * that result.
         */
        @Override
        public Object b() {
            return f.invoke();
        }
    }

    /**
     * Adapter that lets a Function1 stand where a ua.c_2 is expected.
     */
    static final class Call1 implements ua.c_2 {
        final kotlin.jvm.functions.Function1 f;

        Call1(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        /**
         * a(p1) hands its one argument to invoke and returns the result.
         */
        @Override
        public Object a(Object p1) {
            return f.invoke(p1);
        }
    }
}
