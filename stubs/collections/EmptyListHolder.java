package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name the code uses: empty is Kotlin's emptyList(). */
public final class EmptyListHolder {
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
