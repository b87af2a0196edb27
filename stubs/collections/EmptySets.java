package collections;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under the name the code uses: INSTANCE is Kotlin's emptySet(). */
public final class EmptySets {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
