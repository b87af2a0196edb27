package k1;

/** Stand-in for androidx.compose.ui.geometry.Offset helpers (x, y of a packed long) under the name the code uses. */
public final class a_2 {
    private a_2() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float b(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
