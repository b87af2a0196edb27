package app.node;

/** Stand-in for ComposeUiNode.Companion (d2.j_2) under another name the code uses. */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = d2.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = d2.j_2.f;
    public static final NodeSetter SET_MODIFIER = d2.j_2.d;
    public static final NodeSetter SET_LOCALS = d2.j_2.e;
    public static final NodeSetter SET_KEY_HASH = d2.j_2.g;

    private NodeSetters() {
    }
}
