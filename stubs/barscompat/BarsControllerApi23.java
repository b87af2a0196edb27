package barscompat;

import android.view.Window;

import keyboard.KeyboardController;

/** Stand-in for androidx.core WindowInsetsControllerCompat.Impl23 (system UI visibility flags). */
public final class BarsControllerApi23 extends windowcompat.BarsController {
    public BarsControllerApi23(Window window, KeyboardController keyboard) {
        super(window);
    }
}
