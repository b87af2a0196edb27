package vector;

/** Stand-in for PathNode.RelativeVerticalTo under the invented name the code uses. */
public class RelativeVerticalNode extends r1.PathNode {
    public RelativeVerticalNode(float dy) {
        super("v", dy);
    }
}
