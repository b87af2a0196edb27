package barscompat;

import android.view.Window;

import keyboard.KeyboardController;

/** Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (system UI visibility flags). */
public final class BarsControllerApi20 extends windowcompat.BarsController {
    public BarsControllerApi20(Window window, KeyboardController keyboard) {
        super(window);
    }
}
