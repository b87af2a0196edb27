package i0;

/** Stand-in for Compose's text input session request (the view, its state and the input method manager) under the name the code uses: keeps its values. */
public class u_2 {
    public final android.view.View view;
    public final b_2 state;
    public final p_2 inputMethodManager;

    public u_2(android.view.View view, b_2 state, p_2 inputMethodManager) {
        this.view = view;
        this.state = state;
        this.inputMethodManager = inputMethodManager;
    }
}
