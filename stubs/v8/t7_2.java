/** Stand-in for Guava's Preconditions.checkPositionIndexes (another bundled R8 copy) under the name the code uses. */
package v8;

public final class t7_2 {
    private t7_2() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. */
    public static void c(int start, int end, int size) {
        app.core2.l0.f(start, end, size);
    }
}
