package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl (s0.o_2) under another name the code uses. */
public class Composer extends runtime.ComposerImpl {
    protected Composer(android.content.Context context, android.view.View rootView, Runnable onInvalidate) {
        super(context, rootView, onInvalidate);
    }
}
