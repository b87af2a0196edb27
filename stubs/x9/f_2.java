package x9;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for ML Kit's language-identification model under the name the code uses (b = users, c = loaded). No model is served here: it answers "und". */
public final class f_2 {
    public final AtomicInteger b = new AtomicInteger();
    public final AtomicBoolean c = new AtomicBoolean();

    public String identify(String text) {
        c.set(true);
        return "und";
    }

    /** Runs work on executor and gives its result as a task (token cancels it). */
    public a9.s_2 a(Executor executor, Callable work, app.core.z_2 token) {
        a9.s_2 task = new a9.s_2();
        executor.execute(() -> {
            if (token != null && token.isCancellationRequested()) {
                task.setException(new java.util.concurrent.CancellationException());
                return;
            }
            try {
                task.j(work.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
