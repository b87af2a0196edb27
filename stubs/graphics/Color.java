package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color helpers (White, Transparent, copy, equals, hashCode, toString) under the invented name the code uses. */
public final class Color {
    /** White. */
    public static final long c = l1.x.c;
    /** Transparent. */
    public static final long f = l1.x.f;

    private Color() {
    }

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        return l1.x.c(alpha, color);
    }

    /** equals. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** hashCode. */
    public static int j(long color) {
        return Long.hashCode(color);
    }

    /** toString. */
    public static String k(long color) {
        return "Color(" + String.format("#%08X", l1.x.argb(color)) + ")";
    }
}
