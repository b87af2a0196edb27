package ia;

/** Stand-in for kotlin.collections.MapsKt.mapCapacity under the name the code uses (a). */
public final class y_2 {
    private y_2() {
    }

    public static int a(Object expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(((Number) expectedSize).intValue());
    }
}
