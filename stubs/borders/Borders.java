package borders;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for foundation BorderKt.border(width, color, shape) under the invented name the code uses: kept only. */
public final class Borders {
    private Borders() {
    }

    public static e1.o_2 border(float width, long color, Object modifier, Object shape) {
        return KeptElement.on(modifier, "border", width, color, shape);
    }
}
