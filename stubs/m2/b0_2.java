package m2;

/** Stand-in for androidx.compose.ui.text.SpanStyle under the name the code uses: keeps the values it is made with. */
public class b0_2 {
    public final Object textForeground;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long background;
    public final Object shadow;

    /**
     * Only six values are kept; font style, family, decoration and the others are dropped, unlike
     * SpanStyle.
     */
    public b0_2(Object textForeground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadowOrNull,
            Object platformStyle, Object shadow) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.shadow = shadow;
    }
}
