package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name the code uses. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
