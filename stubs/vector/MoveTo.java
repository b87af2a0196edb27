package vector;

/** Stand-in for a two-number PathNode under the invented name the code uses. */
public class MoveTo extends r1.PathNode {
    public MoveTo(float a, float b) {
        super("M", a, b);
    }
}
