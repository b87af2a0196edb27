package z;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the code
 * uses: a node with it is a vertical LinearLayout (RowColumnLayout); the horizontal alignment (e1.e_2 bias) becomes
 * its gravity. Arrangement.Center (z.h_2.d) centres the children; other arrangements are kept.
 */
public class t_2 implements b2.j0_2 {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new RowColumnLayout(context, LinearLayout.VERTICAL);
        int gravity = arrangement == h_2.d ? Gravity.CENTER_VERTICAL : 0;
        if (alignment instanceof e1.e_2) {
            float bias = ((e1.e_2) alignment).a;
            gravity |= bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        layout.setGravity(gravity);
        return layout;
    }

    @Override
    public boolean fits(View view) {
        return view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL;
    }
}
