package androidx.compose.ui.layout;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.ui.layout LayoutIdKt / OnPlacedModifierKt (c = layoutId, e = onPlaced) under the name the code uses: kept only. */
public final class a_2 {
    private a_2() {
    }

    public static e1.o_2 c(Object modifier, Object layoutId) {
        return KeptElement.on(modifier, "layoutId", layoutId);
    }

    public static e1.o_2 e(Object modifier, Object onPlaced) {
        return KeptElement.on(modifier, "onPlaced", onPlaced);
    }
}
