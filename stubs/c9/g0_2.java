package c9;

import java.util.AbstractList;
import java.util.Collection;

/** Stand-in for Guava's ImmutableList (as media3 bundles it) under the name the code uses. */
public abstract class g0_2 extends AbstractList {

    /** builder() */
    public static d0_2 i() {
        return new d0_2();
    }

    /** of(element) */
    public static w0_2 n(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new w0_2(new Object[]{element}, 1);
    }

    /** copyOf(collection) */
    public static w0_2 copyOf(Collection collection) {
        Object[] array = collection.toArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new w0_2(array, array.length);
    }
}
