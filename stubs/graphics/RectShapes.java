package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape under the invented name the code uses. */
public final class RectShapes {
    public static final j8.h_2 RECTANGLE = l1.p0_2.a;

    private RectShapes() {
    }
}
