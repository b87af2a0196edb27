package vector;

/** Stand-in for PathNode.RelativeArcTo under the invented name the code uses. */
public class RelativeArc extends r1.PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public RelativeArc(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", rx, ry, rotation, dx, dy);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
