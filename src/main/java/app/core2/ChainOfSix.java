/*
 * Provides a shared instance of a d_2 implementation whose a method always throws; loading the
 * class nests n.a0_2.u and n.a0_2.w calls on r_2, numbered 2 through 6 from new n_2(1).
 */
package app.core2;

import k9.d_2;
import app.core2.n_2;
import app.core2.r_2;

public final class ChainOfSix implements d_2 {
    public static final ChainOfSix instance = new ChainOfSix();
    static {
        // Builds six nested descriptors for r_2; the result is not kept.
        n.a0_2.D(n.a0_2.u(r_2.class,
                n.a0_2.w(n.a0_2.u(r_2.class,
                n.a0_2.w(n.a0_2.u(r_2.class,
                n.a0_2.w(n.a0_2.u(r_2.class,
                n.a0_2.w(n.a0_2.u(r_2.class,
                n.a0_2.w(n.a0_2.u(r_2.class, new n_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object target, Object value) {
        // value is ignored; only target is passed on.
        throw n.a0_2.m(target);
    }
}
