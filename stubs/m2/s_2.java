package m2;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle under the name the code uses: keeps its alignment and line height. */
public class s_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }
}
