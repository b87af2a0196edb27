package androidx.compose.ui.focus;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name the code uses: d(direction)
 * is moveFocus (FocusDirection 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down), done with the
 * Android focus search from the focused view under root.
 */
public class b_2 implements j1.g {
    public View root;

    public boolean d(int direction) {
        View focused = root == null ? null : root.findFocus();
        if (focused == null) {
            return false;
        }
        int android;
        switch (direction) {
            case 1: android = View.FOCUS_FORWARD; break;
            case 2: android = View.FOCUS_BACKWARD; break;
            case 3: android = View.FOCUS_LEFT; break;
            case 4: android = View.FOCUS_RIGHT; break;
            case 5: android = View.FOCUS_UP; break;
            case 6: android = View.FOCUS_DOWN; break;
            default: return false;
        }
        View next = focused.focusSearch(android);
        return next != null && next.requestFocus(android);
    }
}
