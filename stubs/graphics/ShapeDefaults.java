package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape under the invented name the code uses. */
public final class ShapeDefaults {
    public static final shapes.OutlineShape RECTANGLE = l1.p0_2.a;

    private ShapeDefaults() {
    }
}
