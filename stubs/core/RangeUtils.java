package core;

/** Stand-in for kotlin.ranges (RangesKt.until, coerceIn) under the name the code uses. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static kotlin.ranges.IntRange rangeUntil(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
