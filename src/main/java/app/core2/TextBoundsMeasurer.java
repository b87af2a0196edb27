/*
 * Measures the pixel bounds of text from start to end. Spanned text is split at metric-affecting
 * span boundaries and the per-run bounds are merged. Plain text, or a range in which no such span
 * starts or ends, is measured with one call.
 */
package app.core2;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import textmetrics.TextBoundsApi29;

public abstract class TextBoundsMeasurer {
    /**
     * Measures the bounding box of the specified text region.
     */
    public static final Rect measureTextBounds(int start, int end, TextPaint textPaint, CharSequence text) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // nextSpanTransition from start - 1 finds the first boundary at or after start. If
            // that boundary is end, no metric span starts or ends inside the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect spanBounds = new Rect();
                TextPaint spanPaint = new TextPaint();
                while (start < end) {
                    int nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = (MetricAffectingSpan[]) spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // The paint is reset from textPaint for each run, so one run's span styles
                    // never carry into the next. Empty spans are skipped.
                    spanPaint.set(textPaint);
                    int length = spans.length;
                    for (int index = 0; index < length; index++) {
                        MetricAffectingSpan span = spans[index];
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(spanPaint);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsApi29.getTextBounds(spanPaint, text, start, nextSpanTransition, spanBounds);
                    } else {
                        spanPaint.getTextBounds(text.toString(), start, nextSpanTransition, spanBounds);
                    }
                    // Runs are laid side by side: their widths add up in right while left stays 0.
                    // Runs 30 and 20 wide with tops -10 and -14 give right 50 and top -14.
                    // Starting from zeros keeps top at or below 0 and bottom at or above 0.
                    rect.right += spanBounds.width();
                    rect.top = Math.min(rect.top, spanBounds.top);
                    rect.bottom = Math.max(rect.bottom, spanBounds.bottom);
                    start = nextSpanTransition;
                }
                return rect;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsApi29.getTextBounds(textPaint, text, start, end, bounds);
            return bounds;
        }
        textPaint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }
}
