package runtime;

/** Stand-in for the Compose runtime's top-level functions (s0.d_2) under another name the code uses. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object key, Object composer, Object block) {
        s0.d_2.f(key, composer, block);
    }

    /** mutableStateOf(value, policy). */
    public static s0.z0_2 mutableStateOf(Object value, Object policy) {
        return s0.d_2.L(value, policy);
    }

    /** produceState(initial, key1, key2, producer). */
    public static s0.z0_2 produceState(Object initial, Object key1, Object key2, Object producer, Object composer,
            int changed) {
        return s0.d_2.produceState(initial, new Object[] {key1, key2}, producer, (s0.o_2) composer);
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(Object value, Object composer, Object setter) {
        s0.d_2.V(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return s0.d_2.Z(flags);
    }
}
