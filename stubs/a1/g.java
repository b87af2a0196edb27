package a1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the code uses. */
public final class g {
    private g() {
    }

    /** rememberComposableLambda(key, block, composer): the lambda kept in the slot, with the block of this pass. */
    public static app.compose.ContentLambda c(int key, Object block, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        Object held = c.L();
        if (held instanceof app.compose.ContentLambda) {
            ((app.compose.ContentLambda) held).update(block);
            return (app.compose.ContentLambda) held;
        }
        app.compose.ContentLambda made = new app.compose.ContentLambda(key, block, true);
        c.f0(made);
        return made;
    }
}
