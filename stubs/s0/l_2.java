package s0;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses: a is Empty, the empty slot marker. */
public final class l_2 {
    public static final runtime.Marker a = new runtime.Marker();

    private l_2() {
    }
}
