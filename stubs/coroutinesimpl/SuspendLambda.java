package coroutinesimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses
 * (create takes and gives coroutines.Continuation; resume is invokeSuspend). Runs on the real
 * SuspendLambda.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.d_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    public abstract Object resume(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create(na.Bridge.scope(value), (coroutines.Continuation) na.Bridge.continuation(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
