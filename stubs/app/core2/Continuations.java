package app.core2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted) under the
 * name the code uses; the intercepted continuation is handed back as suspending.ResumeTarget.
 */
public final class Continuations {
    private Continuations() {
    }

    @SuppressWarnings("unchecked")
    public static Object createUnintercepted(Object receiver, Object completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted(na.Bridge.block(block), na.Bridge.scope(receiver),
                (Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public static suspending.ResumeTarget intercepted(Object continuation) {
        return na.Bridge.continuation(IntrinsicsKt.intercepted((Continuation<Object>) continuation));
    }
}
