package z;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the name the code uses:
 * a(...) is FlowRow, its items in a row that goes on to a further line when the next item does not fit
 * ({@link FlowLayout}); spacedBy spacing is kept between items and lines, the limits are kept only.
 */
public final class f0_2 {
    private static final m0 SCOPE = (modifier, weight) -> f1_2.a.a(modifier, weight);

    private f0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.X(1098475987);
        c.Z();
        if (c.B()) {
            c.l(d2.j_2.b);
        } else {
            c.i0();
        }
        float spacing = horizontalArrangement instanceof l0 ? ((l0) horizontalArrangement).a : 0f;
        s0.d_2.V(new b2.j0_2() {
            @Override
            public View createView(Context context) {
                return new FlowLayout(context, spacing);
            }

            @Override
            public boolean fits(View view) {
                return view instanceof FlowLayout;
            }
        }, c, d2.j_2.f);
        s0.d_2.V(e1.a_2.c(modifier == null ? e1.l_2.a : modifier, c), c, d2.j_2.d);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, c, 0);
        c.p(true);
        c.t();
    }

    /** The view of a FlowRow: children left to right (right to left in RTL), a child that does not fit starts a line. */
    public static class FlowLayout extends ViewGroup {
        private final float spacing;

        public FlowLayout(Context context, float spacing) {
            super(context);
            this.spacing = spacing;
        }

        /** Places (when place) the children in lines within width; returns {widest line, height}. */
        private int[] lines(int width, boolean place) {
            int gap = d2.u0_2.px(this, spacing);
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int line = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (x > getPaddingLeft() && x + child.getMeasuredWidth() > width - getPaddingRight()) {
                    x = getPaddingLeft();
                    y += line + gap;
                    line = 0;
                }
                if (place) {
                    int left = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? width - x - child.getMeasuredWidth() : x;
                    child.layout(left, y, left + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                }
                x += child.getMeasuredWidth() + gap;
                line = Math.max(line, child.getMeasuredHeight());
                widest = Math.max(widest, x - gap + getPaddingRight());
            }
            return new int[] {widest, y + line + getPaddingBottom()};
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureChildren(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int[] size = lines(width, false);
            setMeasuredDimension(resolveSize(size[0], widthSpec), resolveSize(size[1], heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            lines(right - left, true);
        }
    }
}
