package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under the name the code uses. A colour is a long:
 * the 32-bit ARGB value in the upper half, as Compose packs sRGB colours.
 */
public class x {
    public static final long b = p0_2.d(0xFF000000L);
    public static final long c = p0_2.d(0xFFFFFFFFL);
    public static final long f = p0_2.d(0x00000000L);
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public x(long value) {
        this.a = value;
    }

    public static x a(long value) {
        return new x(value);
    }

    /** The ARGB int of a colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return p0_2.d(((long) a << 24) | (argb & 0x00FFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x && ((x) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
