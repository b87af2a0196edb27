package y2;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints under the name the code uses. Packed as a long: the maximum
 * width in the lower half and the maximum height in the upper half, Integer.MAX_VALUE for unbounded.
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) constraints;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) (constraints >>> 32);
    }
}
