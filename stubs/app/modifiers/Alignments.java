package app.modifiers;

/** Stand-in for androidx.compose.ui.Alignment.Companion (e1.b_2) under another name the code uses. */
public final class Alignments {
    public static final e1.f_2 CENTER_VERTICAL = e1.b_2.u;

    private Alignments() {
    }
}
