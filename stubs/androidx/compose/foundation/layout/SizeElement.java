package androidx.compose.foundation.layout;

import android.view.View;

/** Stand-in for androidx.compose.foundation.layout.SizeElement: a fixed width and/or height (dp; NaN = not set). */
public class SizeElement extends d2.u0_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        size(view, Float.isNaN(width) ? null : px(view, width), Float.isNaN(height) ? null : px(view, height));
    }
}
