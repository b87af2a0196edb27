package app.core2;

import k9.d_2;
import app.core2.n_2;
import app.core2.r_2;

/**
 * Same shape as ChainOfFour: a shared instance, and a four-level chain built at class load.
 */
public final class ChainOfFourAlt implements d_2 {
    public static final ChainOfFourAlt instance = new ChainOfFourAlt();
    static {
        // Builds four nested descriptors for r_2; the result is not kept.
        n.a0_2.D(n.a0_2.u(r_2.class,
                n.a0_2.w(n.a0_2.u(r_2.class,
                n.a0_2.w(n.a0_2.u(r_2.class,
                n.a0_2.w(n.a0_2.u(r_2.class, new n_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object target, Object value) {
        // Always throws. Only target is passed on, and value is ignored.
        throw n.a0_2.m(target);
    }
}
