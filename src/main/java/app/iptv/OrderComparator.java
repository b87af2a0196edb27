/*
 * Comparator with three behaviors chosen by variant: ordering categories by a position map, or
 * refining another comparator with a tie-breaker.
 */
package app.iptv;

import java.util.Comparator;
import java.util.LinkedHashMap;

import app.core2.NullSafeComparator;

public final class OrderComparator implements Comparator {
    // Selects the comparison; 0 orders categories by their configured position.
    public final int variant;
    public final Object captured;

    public OrderComparator(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                LinkedHashMap positions = (LinkedHashMap) this.captured;
                // Ids missing from the map take Integer.MAX_VALUE, so unlisted categories sort
                // after every listed one and tie with each other.
                Integer firstPosition = (Integer) positions.get(((Category) first).id);
                if (firstPosition == null) {
                    firstPosition = Integer.MAX_VALUE;
                }
                Integer secondPosition = (Integer) positions.get(((Category) second).id);
                if (secondPosition == null) {
                    secondPosition = Integer.MAX_VALUE;
                }
                return NullSafeComparator.compareNullable(firstPosition, secondPosition);
            case 1:
                // Variant 1 defers to the wrapped comparator and, only on a tie, compares the c
                // fields of the two elements.
                int compare = ((Comparator) this.captured).compare(first, second);
                return compare == 0 ? d2.f0_2.V.compare(((k2.n_2) first).c, ((k2.n_2) second).c) : compare;
            default:
                // Any other variant expects captured to be another OrderComparator and breaks its
                // ties by the integer g fields.
                int baseCompare = ((OrderComparator) this.captured).compare(first, second);
                return baseCompare == 0 ? NullSafeComparator.compareNullable(Integer.valueOf(((k2.n_2) first).g), Integer.valueOf(((k2.n_2) second).g)) : baseCompare;
        }
    }

    /**
     * Shortcut for variant 1 around the given comparator.
     */
    public OrderComparator(Comparator comparator) {
        this.variant = 1;
        this.captured = comparator;
    }
}
