package app.compose;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a1.b_2) under another name the code uses. */
public class ContentLambda extends a1.b_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
