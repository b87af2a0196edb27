package b0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name the code uses: d = items(count, key, contentType, itemContent). */
public class j_2 extends lazylist.LazyListIntervalContent {
    public void d(int count, Object key, Object contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }
}
