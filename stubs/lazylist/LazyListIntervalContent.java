package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the invented name the code uses (what the lazy stand-ins hand their content). */
public class LazyListIntervalContent extends a0.j_2 {
    public void item(Object key, Object content) {
        d(key, content);
    }
}
