package na;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses:
 * n(value, completion) is create, p(result) is invokeSuspend. Runs on the real SuspendLambda.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.d_2 {
    public i(int arity, la.d_2 completion) {
        super(arity, completion);
    }

    public abstract la.d_2 n(Object value, la.d_2 completion);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) n(Bridge.scope(value), Bridge.continuation(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
