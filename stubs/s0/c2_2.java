package s0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the code uses:
 * made with the factory of its default value; a(value) is provides(value). composer.k(local)
 * reads the provided value or, when none is provided, {@link #defaultValue}; getCurrent() is the
 * real-name Kotlin API's {@code current} (read from the composer running now).
 */
public class c2_2<T> {
    private final Object factory;
    private Object made;
    private boolean madeOnce;

    public c2_2(Object defaultFactory) {
        this.factory = defaultFactory;
    }

    public f1_2 a(Object value) {
        return new f1_2(this, value);
    }

    /** The value read where none is provided: the factory's value, made once. */
    protected Object defaultValue(o_2 composer) {
        if (!madeOnce) {
            made = factory == null ? null : ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            madeOnce = true;
        }
        return made;
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) o_2.current.k(this);
    }
}
