package g0;

/** Stand-in for the onPress block of Compose's text field tap gestures under the name the code uses: keeps its values; presses are handled by the views of the renderer. */
public final class h1_2 implements ua.f_2 {
    public final jb.d_2 scope;
    public final s0.s0_2 state;
    public final y.j_2 interactionSource;

    public h1_2(jb.d_2 scope, s0.s0_2 state, y.j_2 interactionSource, la.d_2 completion) {
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object e(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
