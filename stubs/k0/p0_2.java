package k0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name the code uses. */
public class p0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public p0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
