package l1;

/** Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the name the code uses: H is its layer block. */
public class w0_2 {
    public Object H;
}
