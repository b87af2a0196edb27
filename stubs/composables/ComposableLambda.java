package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a1.b_2) under another name the code uses. */
public class ComposableLambda extends app.compose.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, block, composer) (a1.g.c). */
    public static app.compose.ContentLambda composableLambda(int key, Object block, Object composer) {
        return a1.g.c(key, block, composer);
    }
}
