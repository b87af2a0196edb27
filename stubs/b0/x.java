package b0;

/** Stand-in for LazyGridItemSpanScope's line span (b = maxLineSpan) under the name the code uses: one column here. */
public final class x {
    public static final int b = 1;

    private x() {
    }
}
