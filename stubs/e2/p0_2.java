package e2;

/** Stand-in for a small R8-merged Compose callback (its state and kind; kind 1 is a text field's onTap) under the name the code uses: keeps its values; taps are handled by the views of the renderer. */
public final class p0_2 implements ua.c_2 {
    public final s0.s0_2 state;
    public final int kind;

    public p0_2(s0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
