package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (s0.l_2) under another name the code uses: Empty is the empty slot marker. */
public final class ComposerCompanion {
    public static final EmptyMarker Empty = s0.l_2.a;

    private ComposerCompanion() {
    }
}
