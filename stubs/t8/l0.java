/** Stand-in for Guava's Preconditions.checkPositionIndex under the name the code uses. */
package t8;

public final class l0 {
    private l0() {
    }

    /** The index, when 0 <= index <= size; else IndexOutOfBoundsException. */
    public static int e(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }
}
