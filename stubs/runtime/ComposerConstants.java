package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (s0.l_2) under another name the code uses: EMPTY is the empty slot marker. */
public final class ComposerConstants {
    public static final Marker EMPTY = s0.l_2.a;

    private ComposerConstants() {
    }
}
