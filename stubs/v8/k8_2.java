package v8;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the name the code uses. A text unit is a long:
 * its type in the upper half (1 = sp, 2 = em), the float bits of its value in the lower half.
 */
public final class k8_2 {
    private k8_2() {
    }

    /** n.sp. */
    public static long b(int value) {
        return y2.m_2.pack(1L << 32, value);
    }

    /** n.em (letter spacing). */
    public static long a(double value) {
        return y2.m_2.pack(2L << 32, (float) value);
    }
}
