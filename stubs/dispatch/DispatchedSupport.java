package dispatch;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith under the name the code uses (value first). */
public final class DispatchedSupport {
    private DispatchedSupport() {
    }

    public static void resumeCancellable(Object value, Object continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(na.Bridge.unwrap((Continuation<?>) continuation), value);
    }
}
