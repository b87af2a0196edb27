package z;

/**
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the name the code uses:
 * a(...) is FlowRow, here a horizontal row of its items (not wrapped into further lines); the
 * arrangements and limits are kept.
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
        s0.d_2.V(c1_2.b(horizontalArrangement, e1.b_2.t, c, 0), c, d2.j_2.f);
        s0.d_2.V(e1.a_2.c(modifier == null ? e1.l_2.a : modifier, c), c, d2.j_2.d);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, c, 0);
        c.p(true);
        c.t();
    }
}
