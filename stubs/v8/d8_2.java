/** Stand-in for androidx.compose.ui.unit.Constraints(...) with defaults (the outlined call) under the name the code uses. */
package v8;

public final class d8_2 {
    private d8_2() {
    }

    /** The constraints for a fixed width and height, packed in one long (width high, height low). */
    public static long b(int width, int height, int mask) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
