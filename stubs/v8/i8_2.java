package v8;

/** Stand-in for androidx.compose.ui.unit IntOffsetKt.IntOffset(x, y) under the name the code uses (see y2.h_2). */
public final class i8_2 {
    private i8_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
