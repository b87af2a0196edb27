package app.util;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.CollectionsKt (toCollection(ArrayList), getOrNull) under the name the code uses. */
public final class CollectionUtilsKt extends collections.CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList toArrayList(Object iterable) {
        return (ArrayList) kotlin.collections.CollectionsKt.toCollection((Iterable<Object>) iterable, new ArrayList<Object>());
    }
}
