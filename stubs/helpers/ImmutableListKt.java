package helpers;

/** Stand-in for Coil's toImmutableList (coil.util) under the name the code uses: Kotlin's read-only copy of the list. */
public final class ImmutableListKt {
    private ImmutableListKt() {
    }

    public static java.util.List toImmutableList(Object list) {
        return kotlin.collections.CollectionsKt.toList((Iterable) list);
    }
}
