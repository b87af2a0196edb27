package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (s0.g1_2) under another name the code uses; block is kept only. */
public class RestartScope extends s0.g1_2 {
    public Object block;

    public RestartScope(int key, boolean isNode) {
        super(key, isNode);
    }
}
