package barscompat;

import android.view.Window;

import keyboard.KeyboardController;

/** Stand-in for androidx.core WindowInsetsControllerCompat.Impl26 (system UI visibility flags). */
public final class BarsControllerApi26 extends windowcompat.BarsController {
    public BarsControllerApi26(Window window, KeyboardController keyboard) {
        super(window);
    }
}
