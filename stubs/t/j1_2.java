package t;

/** Stand-in for androidx.compose.animation.core.Transition.Segment under the name the code uses: b() initial state, c() target state. */
public class j1_2 {
    public final Object initialState;
    public final Object targetState;

    public j1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
