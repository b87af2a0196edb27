package c0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the code uses: b() the count, c(index) the key, a(key) the index (-1: none), d composes an item. */
public interface w_2 {
    int b();

    Object c(int index);

    int a(Object key);

    void d(int index, Object key, Object composer);
}
