package p0;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.node.Emit;

/** Stand-in for androidx.compose.material3.IconKt (Icon) under the name the code uses: an ImageView with the content description. */
public final class h0_2 {
    private h0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ImageNode node = Emit.start(composer, 0x1c0e, ImageNode::new, modifier);
        node.image = icon;
        node.description = (String) contentDescription;
        Emit.end(composer);
    }

    /** An Icon / Image node: an ImageView with its content description; the image (vector, painter, model) is kept. */
    public static class ImageNode extends d2.f0_2 {
        public Object image;
        public String description;

        @Override
        protected View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        protected void update() {
            ImageView view = (ImageView) this.view;
            view.setContentDescription(description);
            view.setTag(image);
            if (image instanceof q1.b_2 && ((q1.b_2) image).resId != 0) {
                view.setImageResource(((q1.b_2) image).resId);
            }
        }
    }
}
