package t;

/** Stand-in for an animated value's State (InfiniteTransition.TransitionAnimationState) under the name the code uses: it holds its target at once. */
public final class f0_2 implements s0.b2_2 {
    private final Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
