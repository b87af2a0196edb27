package v1;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.ui.input.key KeyEvent_androidKt under the name the code uses: c = type (KeyEventType: 2 down, 1 up, 0 unknown). */
public final class d_2 {
    private d_2() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
