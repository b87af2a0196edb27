package z;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses: a is
 * Start, b End, c Top, d Center (children centred along the main axis).
 */
public final class h_2 {
    public static final l0 a = new l0(0);
    public static final l0 b = new l0(0);
    public static final l0 c = new l0(0);
    public static final l0 d = new l0(0);

    private h_2() {
    }
}
