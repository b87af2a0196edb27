package app.core2;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for Modifier.blur(radius) under the invented name the code uses: kept only. */
public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static e1.o_2 blur(Object modifier, int radius) {
        return KeptElement.on(modifier, "blur", radius);
    }
}
