package androidx.compose.ui.draw;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.ui.draw DrawModifierKt (drawWithContent) under the name the code uses: kept only. */
public final class a_2 {
    private a_2() {
    }

    public static e1.o_2 c(Object modifier, Object onDraw) {
        return KeptElement.on(modifier, "drawWithContent", onDraw);
    }
}
