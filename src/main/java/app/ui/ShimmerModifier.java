/*
 * Adds a shimmer drawing effect to a modifier when enabled is true and the LocalShimmerDisabled
 * composition local is false; otherwise it returns the modifier as given. The effect animates an
 * offset from -1 to 2 and draws through a LambdaMapper built from that offset.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ShimmerModifier implements ua.f_2 {
    public final boolean enabled;

    public ShimmerModifier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e1.o_2 modifier = (e1.o_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.V(435568752);
        composer.V(-1769061131);
        // i is 0 only when the shimmer should run. Enabled true with LocalShimmerDisabled true
        // gives 1 and takes the early return.
        int i = this.enabled && !((Boolean) composer.k(CompositionLocals.LocalShimmerDisabled)).booleanValue() ? 0 : 1;
        composer.p(false);
        // Without shimmer the modifier is returned unchanged
        if (i != 0) {
            // Each path calls composer.p(false) once per composer.V call, so this early return
            // matches the two calls on the normal path.
            composer.p(false);
            return modifier;
        }
        t.f0_2 offset = t.d_2.d(t.d_2.k("shimmer", composer, 0), -1.0f, 2.0f, t.d_2.j(t.d_2.m(1400, 2, t.z_2.b), 6), "shimmerX", composer, 29064, 0);
        composer.V(-1769052830);
        boolean changed = composer.f(offset);
        Object objL = composer.L();
        if (changed || objL == s0.l_2.a) {
            objL = new LambdaMapper(offset, 4);
            composer.f0(objL);
        }
        ua.c_2 draw = (ua.c_2) objL;
        composer.p(false);
        e1.o_2 result = androidx.compose.ui.draw.a_2.c(modifier, draw);
        composer.p(false);
        return result;
    }
}
