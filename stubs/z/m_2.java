package z;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name the code uses:
 * a(modifier, composer, flags) is Box(modifier) with no content, e(alignment, propagate) the box
 * measure policy.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.X(-211209833);
        emitLeaf(new BoxMeasurePolicy(e1.b_2.k, false), modifier, c);
        c.t();
    }

    public static b2.j0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Emits a node with no children, with the given policy and modifier. */
    static void emitLeaf(b2.j0_2 policy, Object modifier, s0.o_2 c) {
        c.Z();
        if (c.B()) {
            c.l(d2.j_2.b);
        } else {
            c.i0();
        }
        s0.d_2.V(policy, c, d2.j_2.f);
        s0.d_2.V(e1.a_2.c(modifier, c), c, d2.j_2.d);
        c.p(true);
    }

    /**
     * The box measure policy: a node with it is a FrameLayout (the default view); the content
     * alignment is kept.
     */
    public static class BoxMeasurePolicy implements measure.LayoutPolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
