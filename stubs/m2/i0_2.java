package m2;

/** Stand-in for androidx.compose.ui.text.TextRange's accessors under the name the code uses (b collapsed, c length, d max); see textrange.RangeUtils. */
public final class i0_2 extends textrange.RangeUtils {
    private i0_2() {
    }

    public static boolean b(long range) {
        return collapsed(range);
    }

    public static int c(long range) {
        return length(range);
    }

    public static int d(long range) {
        return max(range);
    }
}
