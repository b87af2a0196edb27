package app.core2;

/** Stand-in for androidx.compose.runtime.saveable.rememberSaveable (t8.g0_2.b) under another name the code uses. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        return t8.g0_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
