package app.core2;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.ui.draw BlurKt.blur(radius) (R8 placed it here) under the name the code uses: kept only. */
public final class pa_2 {
    private pa_2() {
    }

    public static e1.o_2 a(Object modifier, int radius) {
        return KeptElement.on(modifier, "blur", radius);
    }
}
