package r1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the code uses. */
public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("L", x, y);
    }
}
