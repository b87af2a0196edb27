package app.core;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name the code uses (a0.j_2 is one). */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
