package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (z.r_2.a) under another name the code uses. */
public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
