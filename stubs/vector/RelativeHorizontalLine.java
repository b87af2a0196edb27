package vector;

/** Stand-in for a two-number PathNode under the invented name the code uses. */
public class RelativeHorizontalLine extends r1.PathNode {
    public RelativeHorizontalLine(float a, float b) {
        super("h", a, b);
    }
}
