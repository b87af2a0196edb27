package u0;

import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name the code uses: a (the array) holds c items; b(item) adds one. */
public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    public void b(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = item;
    }
}
