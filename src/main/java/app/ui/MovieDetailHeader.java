/*
 * Draws the header item of a detail list for one Content. A full-width box, sized by compact,
 * holds a backdrop image, a gradient, a back button, and a row with a poster card and a text
 * column. That column holds the language tag, title and meta line. Most values come from the
 * optional VodDetails overrides first and fall back to the Content fields when overrides is null
 * or the field is null. Each nested layout (outer box, row, poster box, column) repeats the same
 * node setup on the composer and is later closed by one composer.p(true) call.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core2.ArrowBackIcon;
import app.core2.BlurModifiers;
import app.core2.ComposeComponents;
import app.core2.ModifierExtensions;
import app.i18n.Strings;
import app.iptv.Content;
import app.iptv.SectionType;
import app.iptv.VodDetails;

import kotlin.jvm.internal.Intrinsics;
import v8.k8_2;

public final class MovieDetailHeader implements ua.f_2 {
    /**
     * Chooses between two sizes: a header height of 380 or 330, and a poster card width of 130 or
     * 104.
     */
    public final boolean compact;
    /**
     * May be null, and every lookup below then falls back to the matching movie field.
     */
    public final VodDetails overrides;
    public final Content movie;
    public final Strings strings;
    public final r6.a0_2 navigation;

    public MovieDetailHeader(boolean compact, VodDetails overrides, Content movie, Strings strings, r6.a0_2 navigation) {
        this.compact = compact;
        this.overrides = overrides;
        this.movie = movie;
        this.strings = strings;
        this.navigation = navigation;
    }

    @Override
    public final Object e(Object obj, Object composerObj, Object flagsObj) {
        a0.d_2 item = (a0.d_2) obj;
        s0.o_2 composer = (s0.o_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip test as the list items: flags 16 with composer.C() true skips the draw, and
        // any value where bit 0 is set or bit 4 is clear draws.
        if ((flags & 17) != 16 || !composer.C()) {
            e1.l_2 modifier = e1.l_2.a;
            e1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            boolean compact = this.compact;
            // The height is 380 when compact is true, else 330, applied to the full-width modifier
            // before headerStyle wraps it.
            e1.o_2 headerModifier = ModifierExtensions.headerStyle(androidx.compose.foundation.layout.c_2.f(fullWidth, (compact ? 380 : 330)));
            Content movieBackdrop = this.movie;
            String posterFallback = movieBackdrop.poster;
            String movieId = movieBackdrop.id;
            e1.g alignment = e1.b_2.k;
            b2.j0_2 measurePolicy = z.m_2.e(alignment, false);
            // keyHash, locals and the materialized modifier are read before composer.Z(). The
            // s0.d_2.V calls with the d2.j_2 setters then write them into the node, and each
            // nested layout below repeats this order.
            int keyHash = composer.P;
            s0.c1_2 locals = composer.m();
            e1.o_2 materialized = e1.a_2.c(headerModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            // composer.O chooses between composer.l(nodeConstructor) and composer.i0(). The row,
            // poster box and column repeat the same choice with the same nodeConstructor.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(measurePolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(locals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash goes through n.a0_2.x only when composer.O is true or composer.L() no
            // longer equals keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                n.a0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(materialized, composer, setModifier);
            String hasBg;
            VodDetails movieDetails = this.overrides;
            // Backdrop source order: overrides.backdrop, then movie.backdrop.
            hasBg = movieDetails != null ? movieDetails.backdrop : null;
            if (hasBg == null) {
                hasBg = movieBackdrop.backdrop;
            }
            // If neither backdrop exists, the poster is shown instead, taken from overrides first
            // and movie.poster second, and passed through BlurModifiers.blur with 22. A found
            // backdrop is drawn without blur.
            if (hasBg != null) {
                composer.V(720328240);
                ComposeComponents.BackdropImage(hasBg, null, androidx.compose.foundation.layout.c_2.c, movieId.length(), composer, 432);
                composer.p(false);
            } else {
                composer.V(720449636);
                String higherResPoster = movieDetails != null ? movieDetails.poster : null;
                if (higherResPoster == null) {
                    higherResPoster = posterFallback;
                }
                ComposeComponents.BackdropImage(higherResPoster, null, BlurModifiers.blur(androidx.compose.foundation.layout.c_2.c, 22), movieId.length(), composer, 432);
                composer.p(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long shadeColor = l1.x.b;
            // The gradient stops run from offset 0.0 through 0.35 to 1.0, and the last color is
            // AppColors.current().background. This places the page background color at the bottom
            // edge of the header.
            kotlin.Pair[] gradientStops = new kotlin.Pair[3];
            kotlin.Pair gradientStop = new kotlin.Pair(0.0f, new l1.x(l1.x.c(0.45f, shadeColor)));
            gradientStops[0] = gradientStop;
            gradientStop = new kotlin.Pair(0.35f, new l1.x(l1.x.f));
            gradientStops[1] = gradientStop;
            gradientStop = new kotlin.Pair(1.0f, new l1.x(AppColors.current().background));
            gradientStops[2] = gradientStop;
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, g8.g.F(gradientStops), null, 6), composer, 0);
            r1.g backIcon = ArrowBackIcon.get();
            e1.o_2 backPadding = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            String backText = this.strings.backLabel;
            composer.V(-808024648);
            r6.a0_2 navigator = this.navigation;
            boolean navigatorChanged = composer.h(navigator);
            Object rememberedValue = composer.L();
            // The back action is rebuilt only when composer.h(navigator) is true or no value is
            // held; code 6 is the back target.
            if (navigatorChanged || rememberedValue == s0.l_2.a) {
                rememberedValue = new NavigationClickAction(navigator, 6);
                composer.f0(rememberedValue);
            }
            ua.a_2 backAction = (ua.a_2) rememberedValue;
            composer.p(false);
            // The back button sits before the poster row, and its inner padding comes from a_2.i
            // with 12.
            ComposeComponents.TopBarButton(backIcon, backPadding, backText, backAction, composer, 48, 0);
            e1.g rowAlignment = e1.b_2.q;
            e1.o_2 posterRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier, rowAlignment), 16, 0.0f, 2);
            e1.f_2 verticalAlignment = e1.b_2.v;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(posterRow, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            s0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                n.a0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.V(rowModifier, composer, setModifier);
            // The card width is 130 when compact is true, else 104. The card is clipped with
            // f0.e_2.b(10) and takes AppColors.current().surface as its background.
            e1.o_2 cardModifier = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                    (compact ? 130 : 104)), 0.66666667f), f0.e_2.b(10)), AppColors.current().surface, l1.p0_2.a);
            b2.j0_2 boxMeasurePolicy = z.m_2.e(alignment, false);
            int boxKeyHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxModifier = e1.a_2.c(cardModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(boxMeasurePolicy, composer, setMeasurePolicy);
            s0.d_2.V(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                n.a0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.V(boxModifier, composer, setModifier);
            // The poster card follows the same precedence as the blurred fallback:
            // overrides.poster, then movie.poster.
            String posterUrl = movieDetails != null ? movieDetails.poster : null;
            if (posterUrl == null) {
                posterUrl = posterFallback;
            }
            // The title is also passed as the image's description, and kind is captured here for
            // the type name and duration rule below.
            String description = movieBackdrop.title;
            SectionType contentType = movieBackdrop.kind;
            int imageFlags = 1573248;
            // The poster fills the card via fillMaxSize; imageFlags and 3512 are passed through as
            // the last two arguments.
            c7.r_2.b(posterUrl, description, fillMaxSize, null, b2.i.a, composer, imageFlags, 3512);

            // Closes the poster box only; the row stays open for the spacer and the text column.
            composer.p(true);
            // A 14-unit gap between the poster card and the text column.
            z.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 14), composer);
            float weight = 1.0f;
            // weight is the constant 1.0, so this check never throws, and the clamp below to
            // Float.MAX_VALUE leaves 1.0 unchanged. The column therefore takes the remaining row
            // width.
            if (!(weight > 0.0)) {
                String str = "invalid weight " + weight + "; must be greater than zero";
                throw new IllegalArgumentException(str.toString());
            }
            LayoutWeightElement layoutWeightImpl = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(layoutWeightImpl, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                n.a0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.V(columnModifier, composer, setModifier);
            String language = movieBackdrop.lang;
            composer.V(2118827754);
            // The language tag and the 6-unit gap after it appear only when movie.lang is
            // non-null.
            if (language != null) {
                // The tag text comes from ComposeComponents.languageName applied to movie.lang and
                // the strings.
                ComposeComponents.Tag(ComposeComponents.languageName(language, this.strings), l1.x.c(0.7f, shadeColor), composer, 48);
                z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
            }

            composer.p(false);
            // The title always comes from movie.title, never from overrides, and is followed by a
            // 6-unit gap.
            p0.r2_2.b(movieBackdrop.title, null, l1.x.c, k8_2.b(26), r2.j_2.p, null, 0L, null, k8_2.b(30), 2, false, 3, 0, null, composer, 200064, 3126, 119762);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
            String year = null;
            // Year and rating both prefer overrides and fall back to movie. Each ends up null when
            // both sources are null, and filterNotNull removes it below.
            Integer movieYear = movieDetails != null ? movieDetails.year : null;
            if (movieYear == null) {
                movieYear = movieBackdrop.year;
            }
            if (movieYear != null) year = movieYear.toString();

            String kind = ComposeComponents.typeName(contentType, this.strings);
            String rating = null;
            Number movieRating = movieDetails != null ? movieDetails.rating : null;
            if (movieRating == null) {
                movieRating = movieBackdrop.rating;
            }
            // For example, a rating of 7.5 becomes "★ " followed by
            // ComposeComponents.formatRating(7.5).
            if (movieRating != null) rating = "★ " + ComposeComponents.formatRating(movieRating.doubleValue());
            String duration = movieDetails != null ? movieDetails.duration : null;
            // Duration is taken only from overrides. It is kept only when
            // StringsKt.isBlank(duration) is false and the content type is MOVIE; otherwise it is
            // null.
            if (duration != null && !kotlin.text.StringsKt.isBlank(duration)) {
                // For example, a duration of "1h 50m" on a SERIES item becomes null, while a blank
                // " " becomes null for every type.
                if (contentType != SectionType.MOVIE) duration = null;
            } else duration = null;
            // Entries keep the order year, type, rating, duration with nulls dropped. For example,
            // with no year, no rating and no duration, only the type name remains if typeName
            // returned one.
            ComposeComponents.MetaLine(kotlin.collections.ArraysKt.filterNotNull(new String[]{year, kind, rating, duration}), 13, composer, 48, 0);

            // These three calls close, in order, the text column, the row and the outer header box
            // opened above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        // Skip path: only composer.Q() runs and nothing is drawn.
        composer.Q();
        return kotlin.Unit.INSTANCE;
    }
}
