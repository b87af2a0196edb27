package a0;

/** Stand-in for a small R8-merged Compose lambda reading a state (its state and kind) under the name the code uses: keeps its values. */
public final class o_2 {
    public final s0.s0_2 state;
    public final int kind;

    public o_2(s0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
