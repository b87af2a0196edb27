package c7;

import androidx.compose.ui.node.Emit;

/**
 * Stand-in for coil.compose AsyncImageKt.AsyncImage under the name the code uses: an ImageView with its content
 * description; the model (URL) is kept as the view's tag and the image is not fetched.
 */
public final class r_2 {
    private r_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, onState, contentScale, composer, changed, defaults). */
    public static void b(Object model, Object contentDescription, Object modifier, Object onState, Object contentScale,
            Object composer, int changed, int defaults) {
        p0.h0_2.ImageNode node = Emit.start(composer, 0xa51, p0.h0_2.ImageNode::new, modifier);
        node.image = model;
        node.description = (String) contentDescription;
        Emit.end(composer);
    }
}
