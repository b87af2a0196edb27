package app.core2;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for a focus-scale modifier helper (R8 placed it here) under the name the code uses: kept only. */
public final class m9_2 {
    private m9_2() {
    }

    public static e1.o_2 D(Object modifier, Object shape, float scale) {
        return KeptElement.on(modifier, "focusScale", shape, scale);
    }
}
