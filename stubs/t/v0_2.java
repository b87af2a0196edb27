package t;

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name the code
 * uses: b the target state, c the current state, d the composed target, h the fraction, n the
 * running animation, f the total duration, l the last frame time (Long.MIN_VALUE: none), o the
 * frame callback, j its mutex. Animated values jump to their targets in this replacement, so the
 * steps that run animations (w, y, z, A, B) have nothing to do.
 */
public class v0_2 {
    public static final l_2 r = new l_2(0.0F);
    public static final l_2 s = new l_2(1.0F);

    public final s0.s0_2 b;
    public final s0.z0_2 c;
    public Object d;
    public long f;
    public final s0.v0_2 h = new s0.v0_2(0.0F);
    public final mb.d_2 j = new mb.d_2(false);
    public long l = Long.MIN_VALUE;
    public t.n0 n;
    public Object o;

    public v0_2(Object initialState) {
        b = new s0.z0_2(initialState);
        c = new s0.z0_2(initialState);
        d = initialState;
    }

    public static void w(v0_2 state) {
    }

    public static void y(v0_2 state) {
    }

    public static void z(v0_2 state) {
    }

    public static void A(v0_2 state) {
    }

    public void B() {
    }

    /** Sets the fraction. */
    public void F(float fraction) {
        h.k(fraction);
    }

    /** Sets the current state. */
    public void t(Object state) {
        c.setValue(state);
    }
}
