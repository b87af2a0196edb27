package d2;

/**
 * Stand-in for Compose's LayoutNodeDrawScope (the receiver of drawWithContent) under the name the
 * code uses: k is the draw context, a() draws the content. The renderer keeps draw modifiers
 * without running them, so nothing is drawn here.
 */
public class h0_2 {
    public final n1.b_2 k = new n1.b_2();
    public y2.k_2 layoutDirection = y2.k_2.Ltr;

    public float density = 1.0F;

    /** Dp.toPx(). */
    public float w(float dp) {
        return dp * density;
    }

    /** drawContent(). */
    public void a() {
    }

    public y2.k_2 getLayoutDirection() {
        return layoutDirection;
    }
}
