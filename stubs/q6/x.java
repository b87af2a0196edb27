package q6;

import android.animation.ValueAnimator;

/** Stand-in for media3 PlayerControlViewLayoutManager under the name the code uses (q/r = overflow show/hide animations, g() = restart the hide timer). */
public final class x {
    public final s_2 controller;
    public final ValueAnimator q = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator r = ValueAnimator.ofFloat(1f, 0f);

    public x(s_2 controller) {
        this.controller = controller;
    }

    /** resetHideCallbacks() */
    public void g() {
        controller.show();
    }
}
