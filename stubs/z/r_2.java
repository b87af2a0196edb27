package z;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the code uses: a is columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
