package textrange;

/**
 * Stand-in for androidx.compose.ui.text.TextRange's accessors under the name the code uses. A range
 * is a long: start in the upper 32 bits, end in the lower, as Compose packs it.
 */
public class RangeUtils {
    protected RangeUtils() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
