package keyboard;

import android.view.View;

/** Stand-in for androidx.core SoftwareKeyboardControllerCompat: the view whose keyboard it drives. */
public final class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}
