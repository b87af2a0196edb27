package c3;

/** Stand-in for a small R8-merged composable block (kind 2: content showing a state) under the name the code uses: keeps its values and composes nothing. */
public final class d_2 implements ua.e_2 {
    public final s0.s0_2 state;
    public final int kind;

    public d_2(s0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
