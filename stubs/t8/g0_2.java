package t8;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the code uses:
 * b(inputs, saver, init, composer, changed, defaults) is rememberSaveable. Values are kept in
 * memory (as remember, made again when an input changes); the saver is not used.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static Object b(Object inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return remember((Object[]) inputs, init, (s0.o_2) composer);
    }

    /** The value kept in the slot for these inputs, made by init (a Function0) when they change. */
    public static Object remember(Object[] inputs, Object init, s0.o_2 c) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.f(input);
        }
        Object value = c.L();
        if (changed || value == s0.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.f0(value);
        }
        return value;
    }
}
