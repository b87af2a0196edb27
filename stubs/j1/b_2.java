package j1;

/** Stand-in for androidx.compose.ui.focus.FocusDirection under the name the code uses. */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
