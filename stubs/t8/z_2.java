package t8;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn under the name the code uses (d). */
public final class z_2 {
    private z_2() {
    }

    public static long d(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
