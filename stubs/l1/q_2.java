package l1;

/** Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the name the code uses: x is its layer block. */
public class q_2 {
    public Object x;
}
