package r1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the code uses. */
public class o_2 extends PathNode {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
