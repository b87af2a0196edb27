package g8;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion (gradients) under the name the code uses;
 * R8 merged a small contract/clock class into it, built with a kind number.
 */
public class g {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    /** datatransport's wall clock (merged here): getTime() in ms. */
    public long m() {
        return System.currentTimeMillis();
    }

    /** horizontalGradient(colors). */
    public static l1.h0_2 x(List colors) {
        return new l1.h0_2(colors, null, 0L, 0L);
    }

    /** linearGradient(colors). */
    public static l1.h0_2 B(List colors) {
        return new l1.h0_2(colors, null, 0L, 0L);
    }

    /** verticalGradient(colors). */
    public static l1.h0_2 E(List colors) {
        return new l1.h0_2(colors, null, 0L, 0L);
    }

    /** verticalGradient(colorStops: pairs of stop and colour, kept as given). */
    public static l1.h0_2 F(Object[] colorStops) {
        return new l1.h0_2(java.util.Arrays.asList(colorStops), null, 0L, 0L);
    }

    /** radialGradient(colors, center, radius, tileMode). */
    public static l1.o0_2 D(List colors, long center, float radius, int flags) {
        return new l1.o0_2(colors, null, center, Float.floatToIntBits(radius));
    }
}
