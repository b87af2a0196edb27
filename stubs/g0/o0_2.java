package g0;

import android.view.KeyEvent;

/** Stand-in for helpers of Compose's core text field under the name the code uses: i = the event has this key code, g ends the field's input session. */
public final class o0_2 {
    private o0_2() {
    }

    public static void g(s0_2 state) {
        state.c = null;
    }

    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
