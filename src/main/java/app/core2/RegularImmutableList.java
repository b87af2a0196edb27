/*
 * A fixed-size list over an array slice given at construction; the constructor stores the array
 * reference as passed.
 */
package app.core2;

import java.util.Objects;

public final class RegularImmutableList extends t8.d_2 {

    public transient final Object[] elements;
    public transient final int offset;
    public transient final int length;

    public RegularImmutableList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        v8.y5_2.a(index, length);
        // Reads slot index + index + offset, so offset 1 and index 3 read elements[7]. A null slot
        // makes requireNonNull throw NullPointerException.
        Object elem = elements[index + index + offset];
        Objects.requireNonNull(elem);
        return elem;
    }

    @Override
    public int size() {
        return length;
    }
}
