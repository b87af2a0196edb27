package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name the code uses. */
public class SolidBrush extends l1.x0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
