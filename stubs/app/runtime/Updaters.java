package app.runtime;

/** Stand-in for androidx.compose.runtime.Updater and updateChangedFlags (s0.d_2) under another name the code uses. */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, setter). */
    public static void set(Object value, Object composer, Object setter) {
        s0.d_2.V(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return s0.d_2.Z(flags);
    }
}
