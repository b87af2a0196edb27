package v8;

import androidx.compose.ui.node.KeptElement;

/**
 * Stand-in for androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll) under the name the code uses:
 * a Column with verticalScroll measures its content at full height and shows what fits from the top
 * (z.RowColumnLayout#scrolls); the scroll position is kept only.
 */
public final class h6_2 {
    private h6_2() {
    }

    /** rememberScrollState(composer): a scroll position. */
    public static Object a(Object composer) {
        return new int[1];
    }

    /** verticalScroll(state). */
    public static e1.o_2 b(Object modifier, Object state) {
        return ((e1.o_2) modifier).i(new KeptElement("verticalScroll", state) {
            @Override
            public void applyTo(android.view.View view) {
                if (view instanceof z.RowColumnLayout) {
                    ((z.RowColumnLayout) view).scrolls = true;
                }
            }
        });
    }
}
