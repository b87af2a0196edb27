package app.core2;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under another name the code
 * uses; t8.g0_2 is the one that does the work.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static Object b(Object inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return t8.g0_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
