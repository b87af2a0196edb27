package p0;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.compose.ui.node.Emit;

/** Stand-in for androidx.compose.material3 ProgressIndicatorKt under the name the code uses: Android ProgressBars. */
public final class t1_2 {
    private t1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        ProgressNode node = Emit.start(composer, 0xc1c, ProgressNode::new, modifier);
        node.progress = null;
        Emit.end(composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        ProgressNode node = Emit.start(composer, 0x11e, ProgressNode::new, modifier);
        node.horizontal = true;
        node.progress = progress;
        Emit.end(composer);
    }

    /** LinearProgressIndicator (indeterminate)(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        ProgressNode node = Emit.start(composer, 0x11f, ProgressNode::new, modifier);
        node.horizontal = true;
        node.progress = null;
        Emit.end(composer);
    }

    /** A progress node: an indeterminate ProgressBar, or a horizontal one showing progress() out of 1000. */
    public static class ProgressNode extends d2.f0_2 {
        public boolean horizontal;
        public Object progress;

        @Override
        protected View createView(Context context) {
            if (horizontal) {
                return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            }
            return new ProgressBar(context);
        }

        @Override
        protected void update() {
            ProgressBar bar = (ProgressBar) view;
            if (progress != null) {
                float value = ((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue();
                bar.setIndeterminate(false);
                bar.setMax(1000);
                bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
            } else {
                bar.setIndeterminate(true);
            }
        }
    }
}
