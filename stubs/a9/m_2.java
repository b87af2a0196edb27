package a9;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' queued task listeners (R8 merged them) under the name the code
 * uses: a success or failure listener, an OnCompleteListener (z.b0_2), a continuation (w8.rh) whose
 * value completes target, a success continuation (z4.a_2) whose task completes target, or
 * (with no callback) the completion of target with the task's outcome.
 */
public final class m_2 {
    public final Executor executor;
    public final Object callback;
    public final s_2 target;

    public m_2(Executor executor, Object callback) {
        this(executor, callback, null);
    }

    public m_2(Executor executor, Object callback, s_2 target) {
        this.executor = executor;
        this.callback = callback;
        this.target = target;
    }

    void onComplete(s_2 task) {
        if (callback == null) {
            if (task.f()) {
                target.j(task.d());
            } else {
                target.setException(task.getException());
            }
        } else if (callback instanceof f_2) {
            if (task.f()) {
                executor.execute(() -> ((f_2) callback).e(task.d()));
            }
        } else if (callback instanceof FailureListener) {
            if (task.isComplete() && !task.f()) {
                executor.execute(() -> ((FailureListener) callback).onFailure(task.getException()));
            }
        } else if (callback instanceof z.b0_2) {
            executor.execute(() -> ((z.b0_2) callback).onComplete(task));
        } else if (callback instanceof w8.rh) {
            executor.execute(() -> {
                try {
                    target.j(((w8.rh) callback).then(task));
                } catch (Exception e) {
                    target.setException(e);
                }
            });
        } else if (callback instanceof z4.a_2) {
            if (!task.f()) {
                target.setException(task.getException());
                return;
            }
            executor.execute(() -> {
                s_2 next;
                try {
                    next = ((z4.a_2) callback).then(task.d());
                } catch (Exception e) {
                    target.setException(e);
                    return;
                }
                next.b.l(new m_2(Runnable::run, null, target));
                next.l();
            });
        }
    }
}
