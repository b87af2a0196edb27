package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under the name the code uses: keyOf = listOf(element), listOf = listOf(elements). */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static List keyOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object elements) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) elements);
    }
}
