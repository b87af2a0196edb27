package vector;

/** Stand-in for a two-number PathNode under the invented name the code uses. */
public class MoveToNode extends r1.PathNode {
    public MoveToNode(float a, float b) {
        super("M", a, b);
    }
}
