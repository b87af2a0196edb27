package androidx.compose.foundation.layout;

import android.view.View;

/** Stand-in for androidx.compose.foundation.layout.PaddingElement: sets the view's padding (dp). */
public class PaddingElement extends d2.u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        // A later padding replaces an earlier one, whereas the library adds up chained paddings.
        view.setPaddingRelative(px(view, start), px(view, top), px(view, end), px(view, bottom));
    }
}
