package app.core2;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.ui.draw ClipKt.clip(shape) (R8 placed it here) under the name the code uses: kept only. */
public final class qa_2 {
    private qa_2() {
    }

    public static e1.o_2 a(Object modifier, Object shape) {
        return KeptElement.on(modifier, "clip", shape);
    }
}
