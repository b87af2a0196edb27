package d2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement (a modifier element) under the name the code uses.
 * The UI stand-in's elements extend it; the static helpers set an element's effect on its node's view.
 */
public abstract class u0_2 implements e1.o_2 {
    /** dp to pixels with the view's display density. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params, made (wrap content, linear-layout kind) when it has none. */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
        }
        return params;
    }

    /** Sets the width and/or height (a pixel size, MATCH_PARENT, or null to keep). */
    public static void size(View view, Integer width, Integer height) {
        ViewGroup.LayoutParams params = params(view);
        if (width != null) {
            params.width = width;
        }
        if (height != null) {
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
