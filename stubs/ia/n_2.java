package ia;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code uses (k). */
public final class n_2 {
    private n_2() {
    }

    public static int k(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
