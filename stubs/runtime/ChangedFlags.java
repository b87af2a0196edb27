package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, s0.d_2.Z) under another name the code uses. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return s0.d_2.Z(flags);
    }
}
