package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (a1.g) under another name the code uses. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static app.compose.ContentLambda remember(int key, Object block, Object composer) {
        return a1.g.c(key, block, composer);
    }
}
