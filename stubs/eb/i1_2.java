package eb;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under the name the code uses: V is its internal
 * invokeOnCompletion(onCancelling, invokeImmediately, handler). kotlinx.coroutines' own jobs are
 * not this type, so callers take their public invokeOnCompletion branch.
 */
public interface i1_2 extends kotlinx.coroutines.Job {
    DisposableHandle V(boolean onCancelling, boolean invokeImmediately, t1_2 handler);
}
