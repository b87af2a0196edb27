package androidx.compose.foundation;

import android.view.View;

/** Stand-in for androidx.compose.foundation.BackgroundElement: a solid colour becomes the view's background colour; a brush is kept. */
public class BackgroundElement extends d2.u0_2 {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        if (brush == null) {
            view.setBackgroundColor(l1.x.argb(color));
        }
    }
}
