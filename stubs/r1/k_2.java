package r1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (its instance c) under the name the code uses. */
public class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Z");
    }
}
