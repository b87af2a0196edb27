package b2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code uses. Here a
 * policy only decides the Android view of the node it is set on (see d2.f0_2).
 */
public interface j0_2 {
    /** The view for a node with this policy (a FrameLayout unless the policy says otherwise). */
    default View createView(Context context) {
        return new FrameLayout(context);
    }

    /** Whether an existing view still suits this policy (else the node makes a new one). */
    default boolean fits(View view) {
        return view.getClass() == FrameLayout.class;
    }
}
