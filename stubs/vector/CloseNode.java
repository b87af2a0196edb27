package vector;

/** Stand-in for PathNode.Close under the invented name the code uses. */
public final class CloseNode extends r1.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}
