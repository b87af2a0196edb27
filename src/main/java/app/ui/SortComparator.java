/*
 * Comparator chosen by kind, ordering Map entries by Integer value or Content items by rating,
 * added or title. Kinds other than 3 put larger values first, and kind 3 orders titles
 * case-insensitively.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.iptv.Content;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

/**
 * Cases 2 and 4 are identical, as are case 1 and the default. Every case except 3 hands
 * ComparisonsKt.compareValues the second value first, the reverse of the title case.
 */
public final class SortComparator implements Comparator {

    /**
     * Values 0 to 5 have their own case; any other value sorts like 1.
     */
    public final int kind;

    public SortComparator(final int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(final Object firstValue, final Object secondValue) {

        final int kind = this.kind;

        switch (kind) {
            case 0:
                // compareValues ranks null below any value, so with the arguments swapped null
                // values go last. Entries valued 5, null and 9 sort as 9, 5, null.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) secondValue).getValue(), (Integer) ((Map.Entry) firstValue).getValue());
            case 1:
                // Highest rating first; a null rating sorts after every rated item.
                return ComparisonsKt.compareValues(((Content) secondValue).rating, ((Content) firstValue).rating);
            case 2:
                // Largest added value first, with null added values last.
                return ComparisonsKt.compareValues(((Content) secondValue).added, ((Content) firstValue).added);
            case 3: {
                final String firstTitle = ((Content) firstValue).title;
                // Locale.ROOT makes the lowercasing independent of the device locale, so "TITLE"
                // and "title" compare as 0.
                final Locale locale = Locale.ROOT;
                final String string = firstTitle.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");

                final String string2 = ((Content) secondValue).title.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(string2, "toLowerCase(...)");

                // Ascending order; a null title throws at toLowerCase before this point.
                return ComparisonsKt.compareValues(string, string2);
            }
            case 4:
                return ComparisonsKt.compareValues(((Content) secondValue).added, ((Content) firstValue).added);
            case 5: {
                final Double secondRating = ((Content) secondValue).rating;
                // A missing rating counts as -1.0, so ratings 8.0, null and 6.5 sort as 8.0, 6.5,
                // null, and null ties with a stored -1.0.
                final Double second = secondRating != null ? secondRating.doubleValue() : -1.0;
                final Double firstRating = ((Content) firstValue).rating;
                return ComparisonsKt.compareValues(second, firstRating != null ? firstRating.doubleValue() : -1.0);
            }
            default:
                return ComparisonsKt.compareValues(((Content) secondValue).rating, ((Content) firstValue).rating);
        }

    }

}
