package app.core2;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for Modifier.clip(shape) under the invented name the code uses: kept only. */
public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    public static e1.o_2 clipShape(Object modifier, Object shape) {
        return KeptElement.on(modifier, "clip", shape);
    }
}
