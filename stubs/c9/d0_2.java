package c9;

import java.util.ArrayList;

/** Stand-in for Guava's ImmutableList.Builder (as media3 bundles it) under the name the code uses. */
public final class d0_2 {
    public final ArrayList elements = new ArrayList();

    /** add(element) */
    public d0_2 a(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + elements.size());
        }
        elements.add(element);
        return this;
    }

    /** build() */
    public w0_2 f() {
        return new w0_2(elements.toArray(), elements.size());
    }
}
