package r1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name the code uses. */
public class w_2 extends PathNode {
    public w_2(float x, float y) {
        super("m", x, y);
    }
}
