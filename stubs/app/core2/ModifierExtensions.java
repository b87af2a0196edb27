package app.core2;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for visual modifiers (clip, and a header clip-to-bounds) under the invented name the code uses: kept only. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static e1.o_2 clip(Object modifier, Object shape) {
        return KeptElement.on(modifier, "clip", shape);
    }

    public static e1.o_2 headerStyle(Object modifier) {
        return KeptElement.on(modifier, "clipToBounds");
    }
}
