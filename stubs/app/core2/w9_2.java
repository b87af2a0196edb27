/** Stand-in for Guava's Ints.saturatedCast under the name the code uses. */
package app.core2;

public final class w9_2 {
    private w9_2() {
    }

    /** The long as an int, clamped to the int range. */
    public static int e(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
