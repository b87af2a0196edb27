package uicore;

/** Stand-in for androidx.compose.ui.Alignment.Companion (e1.b_2) under another name the code uses. */
public final class Alignments {
    public static final BiasAlign TOP_START = new BiasAlign(-1f, -1f);
    public static final BiasAlign TOP_END = new BiasAlign(1f, -1f);
    public static final BiasAlign BOTTOM_CENTER = new BiasAlign(0f, 1f);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0f);
    public static final e1.e_2 START = e1.b_2.w;

    private Alignments() {
    }
}
