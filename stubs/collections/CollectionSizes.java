package collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code uses (see ia.n_2). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return ia.n_2.k(iterable, defaultSize);
    }
}
