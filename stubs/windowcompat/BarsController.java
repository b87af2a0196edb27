package windowcompat;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core WindowInsetsControllerCompat (its impl before API 30): hideBars hides
 * the status and navigation bars, applyBehavior lets a swipe show them for a while.
 */
public abstract class BarsController {
    public final Window window;

    protected BarsController(Window window) {
        this.window = window;
    }

    public void hideBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public void applyBehavior() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE)
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
