package app.runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl (s0.o_2) under another name the code uses. */
public final class UiComposer extends runtime.ComposeContext {
    /** The host's composer: see s0.o_2. */
    public UiComposer(android.content.Context context, android.view.View rootView, Runnable onInvalidate) {
        super(context, rootView, onInvalidate);
    }
}
