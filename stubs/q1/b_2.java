package q1;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the code uses: a drawable resource id. */
public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
