package v8;

/** Stand-in for Guava's Preconditions.checkElementIndex as ML Kit bundles it, under the name the code uses. */
public final class y5_2 {
    private y5_2() {
    }

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
