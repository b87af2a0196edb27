package z;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the code uses:
 * a node with it is a horizontal LinearLayout; the vertical alignment (e1.f_2 bias) becomes its
 * gravity. Arrangement.Center (z.h_2.d) centres the children; other arrangements are kept.
 */
public class d1_2 implements b2.j0_2 {
    public final Object arrangement;
    public final Object alignment;

    public d1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new RowColumnLayout(context, LinearLayout.HORIZONTAL);
        int gravity = arrangement == h_2.d ? Gravity.CENTER_HORIZONTAL : 0;
        if (alignment instanceof e1.f_2) {
            float bias = ((e1.f_2) alignment).a;
            gravity |= bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        layout.setGravity(gravity);
        return layout;
    }

    @Override
    public boolean fits(View view) {
        return view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
    }
}
