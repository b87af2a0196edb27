package runtime;

/** Stand-in for the Compose runtime's top-level functions (s0.d_2) under another name the code uses. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** mutableFloatStateOf(value). */
    public static s0.z0_2 floatState(float value) {
        return new s0.z0_2(value);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object composer, Object block) {
        s0.d_2.f(key, composer, block);
    }

    /** Updater.set(value, setter). */
    public static void update(Object value, Object composer, Object setter) {
        s0.d_2.V(value, composer, setter);
    }
}
