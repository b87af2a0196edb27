package app.core2;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn under the name the code uses (c for int, d for long). */
public final class z_2 {
    private z_2() {
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long d(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
