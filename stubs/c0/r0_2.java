package c0;

/**
 * Stand-in for the onDispose results of several Compose effects under the name the code uses:
 * keeps its values; kinds 6, 7 and 9 take back the animation, child transition or listener their
 * effect added.
 */
public final class r0_2 implements s0.DisposableEffectResult {
    public final Object source;
    public final int kind;
    public final Object arg;

    public r0_2(Object source, int kind, Object arg) {
        this.source = source;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((t.h0_2) source).a.remove(arg);
        } else if (kind == 7) {
            ((t.m1_2) source).j.remove(arg);
        } else if (kind == 9) {
            ((t.m1_2) source).i.remove(arg);
        }
    }
}
