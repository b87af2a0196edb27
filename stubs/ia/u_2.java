package ia;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under the name the code uses: k is emptyMap(). */
public final class u_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
