package ia;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under the name the code uses: b = asList, p = filterNotNull. */
public final class k_2 {
    private k_2() {
    }

    public static List b(Object array) {
        return ArraysKt.asList((Object[]) array);
    }

    public static List p(Object array) {
        return ArraysKt.filterNotNull((Object[]) array);
    }
}
