package l1;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (Color(...), compositeOver) and RectangleShape under the name the code uses. */
public final class p0_2 {
    public static final j8.h_2 a = new j8.h_2(0);

    private p0_2() {
    }

    /** Color(argb as long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** A plain white text colour. */
    public static long p() {
        return x.c;
    }

    /** compositeOver: the colour laid over the background. */
    public static long l(long color, Object background) {
        long bg = background instanceof x ? ((x) background).a : ((Number) background).longValue();
        int fg = x.argb(color);
        int back = x.argb(bg);
        float fa = (fg >>> 24) / 255f;
        float ba = (back >>> 24) / 255f;
        float outA = fa + ba * (1f - fa);
        int r = channel(fg >> 16, back >> 16, fa, ba, outA);
        int gr = channel(fg >> 8, back >> 8, fa, ba, outA);
        int bl = channel(fg, back, fa, ba, outA);
        int a = Math.round(outA * 255f);
        return d(((long) a << 24) | ((long) r << 16) | ((long) gr << 8) | bl);
    }

    /** drawOutline(drawScope, outline, color): drawing is not done here. */
    public static void n(Object drawScope, Object outline, long color) {
    }

    private static int channel(int f, int b, float fa, float ba, float outA) {
        if (outA == 0f) {
            return 0;
        }
        float v = ((f & 0xFF) * fa + (b & 0xFF) * ba * (1f - fa)) / outA;
        return Math.round(v);
    }
}
