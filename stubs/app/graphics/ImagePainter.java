package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name the code uses (a drawable resource id). */
public class ImagePainter extends q1.b_2 {
    public ImagePainter(int resId) {
        super(resId);
    }
}
