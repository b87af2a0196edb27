package o0;

/**
 * Stand-in for the coroutine body that Compose launches to run a transition's animation under
 * the name the code uses. Animated values jump to their targets in this replacement, so the body
 * has nothing to run and completes at once.
 */
public final class u_2 extends na.i implements ua.e_2 {
    public final t.m1_2 transition;

    public u_2(t.m1_2 transition, la.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((u_2) n(scope, (la.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public la.d_2 n(Object value, la.d_2 completion) {
        return new u_2(transition, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
