package barscompat;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import keyboard.KeyboardController;

/** Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (the window's insets controller). */
public final class BarsControllerApi30 extends windowcompat.BarsController {
    /**
     * Ignores the keyboard controller, which the androidx Impl30 keeps for showing and hiding the
     * input method.
     */
    public BarsControllerApi30(Window window, KeyboardController keyboard) {
        super(window);
    }

    @Override
    public void hideBars() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void applyBehavior() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
