package p0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.node.Emit;

/** Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name the code uses: top bar, body, bottom bar in a column. */
public final class c2_2 {
    private c2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed): content gets zero padding.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
            int changed) {
        ScaffoldNode node = Emit.start(composer, 0x5caf, ScaffoldNode::new, modifier);
        node.color = containerColor;
        Emit.content(topBar, composer);
        BodyNode body = Emit.start(composer, 0xb0d, BodyNode::new, null);
        Emit.content(content, new z.y0_2(0f, 0f, 0f, 0f), composer);
        Emit.end(composer);
        Emit.content(bottomBar, composer);
        Emit.content(snackbarHost, composer);
        Emit.content(floatingActionButton, composer);
        Emit.end(composer);
    }

    /** The scaffold: a vertical LinearLayout filling its parent. */
    public static class ScaffoldNode extends d2.f0_2 {
        public long color;

        @Override
        protected View createView(Context context) {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        protected void update() {
            if (color != 0L && color != l1.x.g) {
                view.setBackgroundColor(l1.x.argb(color));
            }
        }
    }

    /** The body between the bars: takes the room left (weight 1). */
    public static class BodyNode extends d2.f0_2 {
        @Override
        protected View createView(Context context) {
            android.widget.FrameLayout view = new android.widget.FrameLayout(context);
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
            return view;
        }
    }
}
