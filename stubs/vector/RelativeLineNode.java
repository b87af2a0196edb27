package vector;

/** Stand-in for a two-number PathNode under the invented name the code uses. */
public class RelativeLineNode extends r1.PathNode {
    public RelativeLineNode(float a, float b) {
        super("l", a, b);
    }
}
