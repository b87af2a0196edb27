/*
 * Orders two nullable Comparables with null first; the same reference, two nulls included,
 * compares as 0.
 */
package app.core2;

public abstract class NullSafeComparator {
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
