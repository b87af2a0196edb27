package z;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt (and BoxWithConstraintsKt) under the
 * name the code uses: b(modifier, composer) is Spacer, a plain empty view, of size 0 on an axis its modifier
 * does not size (a width-only Spacer has no height); a(modifier, alignment,
 * content, composer, flags) is BoxWithConstraints, a box whose content gets the window's size as
 * its constraints (composition runs before layout here).
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(Object modifier, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        c.X(-72882467);
        m_2.emitLeaf(SPACER, modifier, c);
        c.t();
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.X(1781813501);
        c.Z();
        if (c.B()) {
            c.l(d2.j_2.b);
        } else {
            c.i0();
        }
        s0.d_2.V(m_2.e(alignment == null ? e1.b_2.k : alignment, false), c, d2.j_2.f);
        s0.d_2.V(e1.a_2.c(modifier, c), c, d2.j_2.d);
        android.util.DisplayMetrics metrics = c.getContext().getResources().getDisplayMetrics();
        float density = metrics.density;
        q_2 scope = new q_2(() -> density, y2.a_2.of(metrics.widthPixels, metrics.heightPixels));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        c.p(true);
        c.t();
    }

    private static final b2.j0_2 SPACER = new b2.j0_2() {
        @Override
        public View createView(Context context) {
            View view = new View(context);
            view.setLayoutParams(new android.view.ViewGroup.MarginLayoutParams(0, 0));
            return view;
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == View.class;
        }
    };
}
