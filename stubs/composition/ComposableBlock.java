package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a1.b_2) under another name the code uses. */
public class ComposableBlock extends app.compose.ContentLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
