package focusing;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name the code uses. */
public class FocusHandle extends j1.n_2 implements actions.ActionCallback {
    /** The focus request as a function (q_2.kt runs it as an ActionCallback). */
    @Override
    public Object invoke() {
        b();
        return kotlin.Unit.INSTANCE;
    }
}
