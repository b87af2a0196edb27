package i0;

/** Stand-in for Compose's InputMethodManagerImpl under the name the code uses: the view's Android input method manager. */
public class p_2 {
    public final android.view.View view;
    public final android.view.inputmethod.InputMethodManager manager;

    public p_2(android.view.View view) {
        this.view = view;
        this.manager = (android.view.inputmethod.InputMethodManager) view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
