/*
 * Builds a Content summary inside an animated scope, in two sizes chosen by kind. Kind 0 shows the
 * title, a meta row of year, type, rating and first genre, and the plot when it is present. Any
 * other kind shows a smaller title and a meta row of year, type and rating only. Both branches
 * open the same way: composer.Z(), then composer.l or composer.i0, then measure policy, local map,
 * key hash and modifier written in that order. Both close with composer.p(true) after the
 * children.
 */
package app.ui;

import app.core2.ComposeComponents;
import app.i18n.Strings;
import app.iptv.Content;
import kotlin.jvm.internal.Intrinsics;
import v8.k8_2;

public final class ItemCard implements ua.g {

    public final Strings strings;

    /**
     * 0 selects the large layout; every other value, negative included, selects the compact one.
     */
    public final int kind;

    public ItemCard(final Strings strings, final int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object k(final Object scopeArg, final Object contentArg, final Object composerArg, final Object changedArg) {

        final int kind = this.kind;
        final Strings strings = this.strings;

        switch (kind) {
            case 0: {
                final s.i animatedScope = (s.i) scopeArg;
                final Content content = (Content) contentArg;
                final s0.o_2 composer = (s0.o_2) composerArg;

                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(content, "c");

                final z.t_2 measurePolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
                // Read from composer.P before composer.Z() and before any child is emitted.
                final int keyHash = composer.P;
                final s0.c1_2 localMap = composer.m();
                final e1.l_2 baseModifier = e1.l_2.a;
                final e1.o_2 modifier = e1.a_2.c(baseModifier, composer);

                d2.k_2.c.getClass();
                final d2.i factory = d2.j_2.b;

                composer.Z();

                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }

                s0.d_2.V(measurePolicy, composer, d2.j_2.f);

                s0.d_2.V(localMap, composer, d2.j_2.e);

                final d2.h_2 setKeyHash = d2.j_2.g;
                // The key is rewritten only when composer.O is true or composer.L() returns a
                // value that areEqual finds unequal to keyHash. An equal boxed Integer leaves it
                // as it is.
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    n.a0_2.x(keyHash, composer, keyHash, setKeyHash);
                }

                s0.d_2.V(modifier, composer, d2.j_2.d);

                // The title call passes 42 and 46 through k8_2.b and r2.j_2.q, where the compact
                // branch passes 28, 32 and r2.j_2.p. The other arguments are the same.
                p0.r2_2.b(content.title, null, l1.x.c, k8_2.b(42), r2.j_2.q, null, 0L, null, k8_2.b(46), 2, false, 2, 0, null, composer, 200064, 3126, 119762);

                // Separates the title from the meta row with c_2.f(baseModifier, 8); the compact
                // branch uses 6.
                z.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 8), composer);

                final Integer year = content.year;
                // For example, year 2019 becomes "2019". A null year stays null and is then
                // dropped by filterNotNull, which keeps the order of the remaining entries.
                final String yearText = year != null ? year.toString() : null;
                final String kindText = ComposeComponents.typeLabel(content.kind, strings);
                final Number rating = content.rating;
                // For example, a rating of 7.5 gives "★ " followed by the text formatRating
                // returns for 7.5. A null rating leaves no entry in the row.
                final String ratingText = rating != null ? "★ ".concat(ComposeComponents.formatRating(rating.doubleValue())) : null;
                final String genre = content.genre;

                // Missing year, rating or genre enter the array as null. The genre is cut by
                // StringsKt.substringBefore at ','. A rating is prefixed with "★ " before the
                // formatRating text.
                ComposeComponents.metaRow(kotlin.collections.ArraysKt.filterNotNull(new String[]{yearText, kindText, ratingText, genre != null ? kotlin.text.StringsKt.substringBefore(genre, ',', genre) : null}), 16, composer, 48, 0);

                final String description = content.plot;
                // composer.V and the composer.p(false) below run whether or not description is
                // null, so both paths make the same pair of calls.
                composer.V(-183165606);
                // Only null skips the plot; an empty string still gets the 10 spacing and a text
                // call.
                if (description != null) {
                    z.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 10), composer);
                    p0.r2_2.b(description, null, l1.p0_2.d(4293058028L), k8_2.b(16), null, null, 0L, null, k8_2.b(23), 2, false, 3, 0, null, composer, 3456, 3126, 119794);
                }

                composer.p(false);
                // Comes after all children in both branches, mirroring the composer.Z() call made
                // before them.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            // The compact layout, used for every kind except 0.
            default: {
                final s.i animatedScope = (s.i) scopeArg;
                final Content content = (Content) contentArg;
                final s0.o_2 composer = (s0.o_2) composerArg;

                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(content, "c");

                final z.t_2 measurePolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
                final int keyHash = composer.P;
                final s0.c1_2 localMap = composer.m();
                final e1.l_2 baseModifier = e1.l_2.a;
                final e1.o_2 modifier = e1.a_2.c(baseModifier, composer);

                d2.k_2.c.getClass();
                final d2.i factory = d2.j_2.b;

                composer.Z();

                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }

                s0.d_2.V(measurePolicy, composer, d2.j_2.f);

                s0.d_2.V(localMap, composer, d2.j_2.e);

                final d2.h_2 setKeyHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    n.a0_2.x(keyHash, composer, keyHash, setKeyHash);
                }

                s0.d_2.V(modifier, composer, d2.j_2.d);

                p0.r2_2.b(content.title, null, l1.x.c, k8_2.b(28), r2.j_2.p, null, 0L, null, k8_2.b(32), 2, false, 2, 0, null, composer, 200064, 3126, 119762);

                z.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 6), composer);

                final Integer year = content.year;
                final String yearText = year != null ? year.toString() : null;

                final String kindText = ComposeComponents.typeLabel(content.kind, strings);

                final Number rating = content.rating;

                // Genre and plot are left out here. With year and rating both null, the row holds
                // only the typeLabel result, provided it is non-null.
                ComposeComponents.metaRow(kotlin.collections.ArraysKt.filterNotNull(new String[]{yearText, kindText, rating != null ? "★ ".concat(ComposeComponents.formatRating(rating.doubleValue())) : null}), 0, composer, 0, 2);

                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }

    }

}
