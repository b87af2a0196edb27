/*
 * Puts a span on an exact range of a SpannableStringBuilder after clearing matching older ones.
 */
package app.core2;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

public abstract class SpanUtils {

    public static void replaceSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object o : builder.getSpans(start, end, span.getClass())) {
            // Only spans of the new span's class with the same start, the same end and exactly
            // EXCLUSIVE_EXCLUSIVE flags are removed; overlapping spans with other bounds or flags
            // stay.
            if (builder.getSpanStart(o) == start &&
                    builder.getSpanEnd(o) == end &&
                    builder.getSpanFlags(o) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.removeSpan(o);
        }
        builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

}
