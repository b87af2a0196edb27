package na;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Helper of the coroutine stand-ins (not called by project code): gives kotlinx.coroutines'
 * scopes and continuations the names the project casts them to (jb.d_2, la.d_2), and turns a
 * project block into a suspend function kotlinx.coroutines can start.
 */
public final class Bridge {
    private Bridge() {
    }

    /** A kotlinx scope as jb.d_2 (a ContextScope on the same context); anything else unchanged. */
    public static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof jb.d_2)) {
            return new jb.d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** A continuation as la.d_2: itself when it already is one, else a wrapper resuming it. */
    @SuppressWarnings("unchecked")
    public static la.d_2 continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof la.d_2) {
            return (la.d_2) completion;
        }
        return new Wrapper((Continuation<Object>) completion);
    }

    /** The continuation a Bridge wrapper stands for (any other one unchanged). */
    public static Continuation<?> unwrap(Continuation<?> continuation) {
        return continuation instanceof Wrapper ? ((Wrapper) continuation).delegate : continuation;
    }

    /**
     * A block for kotlinx.coroutines' builders. The project's suspend lambdas (subclasses of the
     * real SuspendLambda) go as they are, their create() adapting scope and continuation; any other
     * function gets its arguments adapted on each call.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> block(Object block) {
        final Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        if (block instanceof BaseContinuationImpl) {
            return f;
        }
        return (receiver, completion) -> f.invoke(scope(receiver), continuation((Continuation<?>) completion));
    }

    static final class Wrapper implements la.d_2 {
        private final Continuation<Object> delegate;

        Wrapper(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
