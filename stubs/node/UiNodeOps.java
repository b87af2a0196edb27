package node;

/** Stand-in for ComposeUiNode.Companion (d2.j_2) under another name the code uses. */
public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = d2.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = d2.j_2.f;
    public static final NodeSetter SET_MODIFIER = d2.j_2.d;
    public static final NodeSetter SET_LOCAL_MAP = d2.j_2.e;
    public static final NodeSetter SET_KEY_HASH = d2.j_2.g;

    private UiNodeOps() {
    }
}
