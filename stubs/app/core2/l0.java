/** Stand-in for Guava's Preconditions.checkPositionIndexes (bundled R8 copy) under the name the code uses. */
package app.core2;

public final class l0 {
    private l0() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. */
    public static void f(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
