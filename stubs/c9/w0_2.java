package c9;

/** Stand-in for Guava's RegularImmutableList (as media3 bundles it) under the name the code uses. */
public class w0_2 extends g0_2 {
    /** EMPTY */
    public static final w0_2 o = new w0_2(new Object[0], 0);

    public final Object[] array;
    public final int size;

    public w0_2(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
