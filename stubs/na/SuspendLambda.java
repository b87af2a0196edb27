package na;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses
 * (create takes and gives la.Continuation). Runs on the real SuspendLambda.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.d_2 {
    public SuspendLambda(int arity, la.Continuation completion) {
        super(arity, completion);
    }

    public abstract la.Continuation create(Object value, la.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create(Bridge.scope(value), (la.Continuation) Bridge.continuation(completion));
    }
}
