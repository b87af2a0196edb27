package a0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the code uses: keeps the first visible item index. */
public class f0_2 {
    public int firstVisibleItemIndex;

    public f0_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
