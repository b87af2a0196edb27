package v8;

import androidx.compose.ui.node.Emit;

/** Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) under the name the code uses: an ImageView with its content description. */
public final class g6_2 {
    private g6_2() {
    }

    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed) {
        p0.h0_2.ImageNode node = Emit.start(composer, 0x1a6e, p0.h0_2.ImageNode::new, modifier);
        node.image = painter;
        node.description = (String) contentDescription;
        Emit.end(composer);
    }
}
