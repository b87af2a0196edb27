package j1;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under the name the code uses: focus requests are counted only. */
public class n_2 {
    public int requests;

    /** requestFocus(). */
    public void b() {
        requests++;
    }
}
