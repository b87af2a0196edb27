package x2;

/** Stand-in for androidx.compose.ui.text.style.BrushStyle (a brush with its alpha) under the name the code uses. */
public class b_2 {
    public final Object a;
    public final float b;

    public b_2(Object brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }
}
