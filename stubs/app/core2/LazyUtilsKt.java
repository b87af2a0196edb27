package app.core2;

/** Stand-in for kotlin.LazyKt.lazy under the name the code uses: a synchronized lazy from a Function0. */
public final class LazyUtilsKt {
    private LazyUtilsKt() {
    }

    @SuppressWarnings("unchecked")
    public static ha.l_2 lazy(Object initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
        return new ha.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
