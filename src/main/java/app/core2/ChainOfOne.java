package app.core2;

import k9.d_2;
import app.core2.n_2;
import app.core2.r_2;

/**
 * Shared, stateless instance. The single descriptor is built when the class loads.
 */
public final class ChainOfOne implements d_2 {
    public static final ChainOfOne instance = new ChainOfOne();
    static {
        // Builds a single descriptor for r_2; the result is not kept.
        n.a0_2.D(n.a0_2.u(r_2.class, new n_2(1)));
    }

    @Override
    public final void a(Object target, Object value) {
        // Every call throws, whatever value holds.
        throw n.a0_2.m(target);
    }
}
