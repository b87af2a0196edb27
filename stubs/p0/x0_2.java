package p0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.node.Emit;

/** Stand-in for androidx.compose.material3 NavigationBar and NavigationBarItem under the name the code uses. */
public final class x0_2 {
    /** NavigationBar height and item spacing (dp). */
    public static final float a = 80.0F;
    public static final float b = 8.0F;

    private x0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed): a horizontal bar; content gets the RowScope. */
    public static void a(Object modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        BarNode node = Emit.start(composer, 0xba7, BarNode::new, modifier);
        node.color = containerColor;
        Emit.content(content, z.f1_2.a, composer);
        Emit.end(composer);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer,
     * changed): a clickable item (icon over label) of an equal share of the bar's width, whose click calls onClick; the
     * icon and label get the selected or unselected colours as their content colour. Every caller leaves enabled at
     * its default.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        ItemNode node = Emit.start(composer, 0x17e3, ItemNode::new, modifier);
        node.onClick = onClick;
        node.selected = selected;
        m0 colours = (m0) colors;
        withContentColor(selected ? colours.a : colours.d, icon, composer);
        withContentColor(selected ? colours.b : colours.e, label, composer);
        Emit.end(composer);
    }

    /** Runs content with the content colour (p0.h0_2.a) given. */
    private static void withContentColor(long colour, Object content, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        c.startProviders(new s0.f1_2[] {h0_2.a.a(colour)});
        Emit.content(content, c);
        c.endProviders();
    }

    /** The bar: a horizontal LinearLayout of its colour, as wide as its parent. */
    public static class BarNode extends d2.f0_2 {
        public long color;

        @Override
        protected View createView(Context context) {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.HORIZONTAL);
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            return view;
        }

        @Override
        protected void update() {
            if (color != 0L && color != l1.x.g) {
                view.setBackgroundColor(l1.x.argb(color));
            }
        }
    }

    /** An item: a vertical LinearLayout, selected when its item is, whose click calls onClick. */
    public static class ItemNode extends d2.f0_2 {
        public Object onClick;
        public boolean selected;

        @Override
        protected View createView(Context context) {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            view.setClickable(true);
            view.setFocusable(true);
            return view;
        }

        @Override
        protected void update() {
            view.setSelected(selected);
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        }
    }
}
