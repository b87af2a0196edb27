package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (z.c1_2.b) under another name the code uses. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
