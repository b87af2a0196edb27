package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView under the name the code uses: the Android
 * view an activity sets as its content. Once attached it composes its content (a composable
 * lambda of composer and flags) with its own composer; the nodes' views become its children.
 * Any snapshot state write schedules one recomposition of the whole tree on the main looper.
 * Detaching disposes the composition (effects cancelled, remembered observers forgotten).
 * As a root with fillMaxSize, it takes all the room it is offered (a wrap-content host too).
 */
public class ComposeHostView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private Object content;
    private app.runtime.UiComposer composer;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        this.content = content;
        if (composer != null) {
            schedule();
        }
    }

    /** Kept for the callers; this replacement has one composition per host. */
    public void setParentCompositionContext(Object parent) {
    }

    /** The host's composer (null while detached). */
    public app.runtime.UiComposer getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null) {
            composer = new app.runtime.UiComposer(getContext(), this, this::schedule);
        }
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(recompose);
        scheduled = false;
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        removeAllViews();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(z.RowColumnLayout.fill(widthSpec, true), z.RowColumnLayout.fill(heightSpec, true));
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (composer != null) {
            composer.compose(content);
        }
    }
}
