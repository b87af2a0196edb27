package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight of a Row or Column child. */
public class LayoutWeightElement extends d2.u0_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = params(view);
        LinearLayout.LayoutParams linear = params instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) params
                : params instanceof ViewGroup.MarginLayoutParams
                        ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) params)
                        : new LinearLayout.LayoutParams(params);
        // fill is never read; in the library a child with fill false may take less than its
        // weighted share.
        linear.weight = weight;
        view.setLayoutParams(linear);
    }
}
