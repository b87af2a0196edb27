package androidx.compose.ui.graphics;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt (graphicsLayer) under the name the code uses: kept only. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static e1.o_2 a(Object modifier, Object block) {
        return KeptElement.on(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer$default(scale, alpha, shape, clip, mask). */
    public static e1.o_2 b(Object modifier, float scale, float alpha, Object shape, boolean clip, int defaults) {
        return KeptElement.on(modifier, "graphicsLayer", scale, alpha, shape, clip);
    }
}
