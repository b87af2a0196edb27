package s6;

/** Stand-in for the NavHost effects' DisposableEffectResult (kind 0 and 1); nothing to undo. */
public final class p_2 implements s0.DisposableEffectResult {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
