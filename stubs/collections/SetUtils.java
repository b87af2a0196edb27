package collections;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the name the code uses. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object elements) {
        return kotlin.collections.SetsKt.setOf((Object[]) elements);
    }
}
