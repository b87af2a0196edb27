package na;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses:
 * p(result) is invokeSuspend. Runs on the real ContinuationImpl.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements la.d_2 {
    public c_2(la.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
