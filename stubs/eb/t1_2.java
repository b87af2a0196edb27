package eb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under the name the code uses:
 * m updates the state (0 working, 1 finished, 2 interrupting, 3 interrupted), l is the cancel
 * handle, invoke(cause) interrupts the thread that made it, a() clears that interrupt when the
 * block ends, b(state) reports an illegal state.
 */
public final class t1_2 {
    public static final AtomicIntegerFieldUpdater<t1_2> m = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle l;

    public t1_2(kotlinx.coroutines.Job job) {
    }

    public static Void b(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public void a() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (m.compareAndSet(this, 0, 1)) {
                    if (l != null) {
                        l.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                b(current);
            }
        }
    }

    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (m.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return;
            } else {
                b(current);
            }
        }
    }
}
