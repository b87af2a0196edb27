package z;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the name the code uses: b is rowMeasurePolicy. */
public final class c1_2 {
    private c1_2() {
    }

    public static d1_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new d1_2(horizontalArrangement, verticalAlignment);
    }
}
