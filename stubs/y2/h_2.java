package y2;

/** Stand-in for androidx.compose.ui.unit.IntOffset under the name the code uses: x in the upper 32 bits of a long, y in the lower; c = plus. */
public final class h_2 {
    private h_2() {
    }

    public static long c(long a, long b) {
        return v8.i8_2.a((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
