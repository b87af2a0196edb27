package m2;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses: keeps its span and paragraph styles. */
public class j0_2 {
    /** TextStyle.Default. */
    public static final j0_2 d = new j0_2(null, null, null);

    public final b0_2 spanStyle;
    public final s_2 paragraphStyle;
    public final Object platformStyle;
    /** Values set by copy (colour, font size, line height...), kept as given. */
    public long color;
    public long fontSize;
    public long letterSpacing;
    public long lineHeight;
    public Object fontWeight;

    public j0_2(b0_2 spanStyle, s_2 paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults mask). */
    public static j0_2 a(j0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        j0_2 base = style != null ? style : d;
        j0_2 copy = new j0_2(base.spanStyle, base.paragraphStyle, base.platformStyle);
        copy.color = color;
        copy.fontSize = fontSize;
        copy.fontWeight = fontWeight != null ? fontWeight : base.fontWeight;
        copy.letterSpacing = letterSpacing;
        copy.lineHeight = lineHeight;
        return copy;
    }
}
