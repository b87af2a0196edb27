package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.removeLast under the name the code uses. */
public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object removeLast(Object list) {
        return kotlin.collections.CollectionsKt.removeLast((List<Object>) list);
    }
}
