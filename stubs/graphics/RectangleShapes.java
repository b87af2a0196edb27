package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape under the invented name the code uses. */
public final class RectangleShapes {
    public static final shape.ShapeSpec rectangle = l1.p0_2.a;

    private RectangleShapes() {
    }
}
