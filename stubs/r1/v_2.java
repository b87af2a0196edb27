package r1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the code uses. */
public class v_2 extends PathNode {
    public v_2(float x, float y) {
        super("l", x, y);
    }
}
