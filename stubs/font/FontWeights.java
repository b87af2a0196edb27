package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight constants under the invented name the code uses. */
public final class FontWeights {
    public static final r2.j_2 Bold = r2.j_2.p;
    public static final r2.j_2 Medium = r2.j_2.n_3;
    public static final r2.j_2 MEDIUM = r2.j_2.n_3;

    private FontWeights() {
    }
}
