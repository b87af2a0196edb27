package b0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the name the code uses. */
public final class b_2 {
    public final int span;

    public b_2(int span) {
        this.span = span;
    }
}
