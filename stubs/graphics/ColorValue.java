package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed, with Black, White, Transparent and copy) under the invented name the code uses. */
public class ColorValue extends l1.x {
    public static final long BLACK = l1.x.b;
    public static final long WHITE = l1.x.c;
    public static final long TRANSPARENT = l1.x.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long copyAlpha(float alpha, long color) {
        return l1.x.c(alpha, color);
    }
}
