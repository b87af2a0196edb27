package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fills the parent's width and/or height. */
public class FillElement extends d2.u0_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
        // fraction is ignored; the library fills only that share of the space.
        size(view, width ? ViewGroup.LayoutParams.MATCH_PARENT : null, height ? ViewGroup.LayoutParams.MATCH_PARENT : null);
    }
}
