package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name the code uses: LIST is Kotlin's emptyList(). */
public final class EmptyItems {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
