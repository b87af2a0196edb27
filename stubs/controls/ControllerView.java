package controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for media3 PlayerControlView under the invented name the code uses; the controller itself is q6.s_2. */
public abstract class ControllerView extends FrameLayout {
    protected ControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** isFullyVisible() */
    public abstract boolean isFullyVisible();
}
