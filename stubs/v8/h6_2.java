package v8;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll) under the name the code uses: kept only. */
public final class h6_2 {
    private h6_2() {
    }

    /** rememberScrollState(composer): a scroll position. */
    public static Object a(Object composer) {
        return new int[1];
    }

    /** verticalScroll(state). */
    public static e1.o_2 b(Object modifier, Object state) {
        return KeptElement.on(modifier, "verticalScroll", state);
    }
}
