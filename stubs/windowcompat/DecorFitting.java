package windowcompat;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core WindowCompat.setDecorFitsSystemWindows. */
public final class DecorFitting {
    private DecorFitting() {
    }

    /**
     * Unlike androidx, which takes a Window, this stub takes an Object and casts it, so a
     * non-Window argument throws ClassCastException.
     */
    public static void setFitsSystemWindows(Object window, boolean fits) {
        Window w = (Window) window;
        if (Build.VERSION.SDK_INT >= 30) {
            w.setDecorFitsSystemWindows(fits);
            return;
        }
        View decor = w.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? visibility & ~flags : visibility | flags);
    }
}
