package app.core2;

import kotlin.Unit;
import coroutine.CoroutineHandle;
import dispatch.DispatchedSupport;
import functions.Action2;
import suspending.ResumeTarget;

public abstract class ErrorReportingRunner {
    /**
     * Starts [block] as a cancellable coroutine; if starting fails, the failure is
     * passed to [completion] and rethrown.
     */
    public static void runSafely(Action2 block, CoroutineHandle receiver, CoroutineHandle completion) {
        try {
            // The coroutine is created against completion, so completion receives the block's
            // result.
            ResumeTarget continuation = Continuations.intercepted(Continuations.createUnintercepted(receiver, completion, block));
            DispatchedSupport.resumeCancellable(Unit.INSTANCE, continuation);
            return;
        } catch (Throwable th) {
            // Completion hears of the failure before the rethrow, so it is not left waiting.
            completion.resumeWith(kotlin.ResultKt.createFailure(th));
            throw th;
        }
    }
}
