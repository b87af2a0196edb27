package t9;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for ML Kit's ExecutorSelector (the code reaches it only through fields: a.get() is the executor for model work, here the direct one). */
public final class ExecutorSelector {
    public final AtomicReference<Executor> a = new AtomicReference<>(n_2.INSTANCE);
}
