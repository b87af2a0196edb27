package node;

/** Stand-in for ComposeUiNode.Companion (d2.j_2) under another name the code uses. */
public final class NodeCallbacks {
    public static final NodeFactory constructor = d2.j_2.b;
    public static final NodeSetter setMeasurePolicy = d2.j_2.f;
    public static final NodeSetter setModifier = d2.j_2.d;
    public static final NodeSetter setLocalMap = d2.j_2.e;
    public static final NodeSetter setKeyHash = d2.j_2.g;

    private NodeCallbacks() {
    }
}
