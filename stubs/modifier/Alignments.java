package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion (e1.b_2) under another name the code uses. */
public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final e1.e_2 start = e1.b_2.w;

    private Alignments() {
    }
}
