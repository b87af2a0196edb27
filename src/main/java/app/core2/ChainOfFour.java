package app.core2;

import k9.d_2;
import app.core2.n_2;
import app.core2.r_2;

/**
 * Holds no state besides the shared instance. Its static block builds a four-level chain.
 */
public final class ChainOfFour implements d_2 {
    public static final ChainOfFour instance = new ChainOfFour();
    static {
        // Builds four nested descriptors for r_2; the result is not kept.
        n.a0_2.D(n.a0_2.u(r_2.class,
                n.a0_2.w(n.a0_2.u(r_2.class,
                n.a0_2.w(n.a0_2.u(r_2.class,
                n.a0_2.w(n.a0_2.u(r_2.class, new n_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object target, Object value) {
        // Always throws and never returns normally. value is ignored.
        throw n.a0_2.m(target);
    }
}
