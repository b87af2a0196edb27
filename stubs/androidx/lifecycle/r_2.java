package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a coroutine scope bound to a
 * lifecycle (k); its job is cancelled when the lifecycle is destroyed. androidx/lifecycle/q_2.kt
 * (case 0) registers it as the lifecycle's observer.
 */
public final class r_2 implements CoroutineScope, u_2 {
    public final p_2 k;
    private final CoroutineContext context;

    public r_2(p_2 lifecycle, CoroutineContext context) {
        this.k = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            cancel();
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void e(w_2 source, n_2 event) {
        if (k.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            k.removeObserver(this);
            cancel();
        }
    }

    private void cancel() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
