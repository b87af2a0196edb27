package ia;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (listOf, build) under the name the code uses:
 * c = build of a ListBuilder, e = listOf(element), f = listOf(elements), j = throwIndexOverflow.
 */
public final class m_2 {
    private m_2() {
    }

    public static ja.b_2 c(Object builder) {
        return (ja.b_2) builder;
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List f(Object elements) {
        return CollectionsKt.listOf((Object[]) elements);
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
