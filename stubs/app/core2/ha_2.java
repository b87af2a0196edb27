package app.core2;

/** Stand-in for kotlin.LazyKt.lazy under the name the code uses (b); see LazyUtilsKt. */
public final class ha_2 {
    private ha_2() {
    }

    public static ha.l_2 b(Object initializer) {
        return LazyUtilsKt.lazy(initializer);
    }
}
