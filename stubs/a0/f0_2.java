package a0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the code uses: d holds the first visible item index (b) and its offset (c). */
public class f0_2 {
    /** The scroll position (LazyListScrollPosition). */
    public static final class Position {
        public final s0.w0_2 b;
        public final s0.w0_2 c;

        Position(int index, int offset) {
            this.b = new s0.z0_2(index);
            this.c = new s0.z0_2(offset);
        }
    }

    public final Position d;

    public f0_2(int firstVisibleItemIndex) {
        this.d = new Position(firstVisibleItemIndex, 0);
    }
}
