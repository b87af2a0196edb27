package j8;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape (R8 merged it into this class) under the name the code uses. */
public class h_2 implements l1.v0_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
