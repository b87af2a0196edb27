package p0;

/** Stand-in for a small R8-merged graphics layer block (kind 0) under the name the code uses: keeps its values; layers are kept only by the renderer. */
public final class o0_2 implements ua.c_2 {
    public final s0.b2_2 state;
    public final int kind;

    public o0_2(s0.b2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
