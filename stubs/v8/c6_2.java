package v8;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.foundation BorderKt.border(width, color, shape) under the name the code uses: kept only. */
public final class c6_2 {
    private c6_2() {
    }

    public static e1.o_2 a(float width, long color, Object modifier, Object shape) {
        return KeptElement.on(modifier, "border", width, color, shape);
    }
}
