package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name the code uses: INSTANCE is Kotlin's emptyList(). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
