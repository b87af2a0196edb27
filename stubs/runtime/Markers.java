package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (s0.l_2) under another name the code uses: empty is the empty slot marker. */
public final class Markers {
    public static final Marker empty = s0.l_2.a;

    private Markers() {
    }
}
