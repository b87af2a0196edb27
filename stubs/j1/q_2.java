package j1;

/** Stand-in for androidx.compose.ui.focus.FocusState under the name the code uses. */
public class q_2 {
    private final boolean focused;
    private final boolean hasFocus;

    public q_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    /** isFocused. */
    public boolean a() {
        return focused;
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }
}
