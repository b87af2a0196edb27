package a9;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks Task (its implementation) under the name the code uses: a
 * result or an exception set once, and listeners (b, a queue of m_2) run on their executors once
 * it is complete.
 */
public class s_2 {
    /** The listener queue: l(listener) adds; the task's l() runs the queued listeners once complete. */
    public final ListenerQueue b = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static final class ListenerQueue {
        private final ArrayDeque<m_2> queue = new ArrayDeque<>();

        public synchronized void l(m_2 listener) {
            queue.add(listener);
        }

        synchronized m_2 poll() {
            return queue.poll();
        }
    }

    /** addOnFailureListener(executor, listener) */
    public s_2 a(Executor executor, FailureListener listener) {
        b.l(new m_2(executor, listener));
        l();
        return this;
    }

    /** addOnSuccessListener(executor, listener) */
    public s_2 b(Executor executor, f_2 listener) {
        b.l(new m_2(executor, listener));
        l();
        return this;
    }

    /** getResult() */
    public synchronized Object d() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /** isSuccessful() */
    public synchronized boolean f() {
        return complete && exception == null;
    }

    /** trySetResult(null) */
    public boolean i() {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
        }
        l();
        return true;
    }

    /** setResult(value) */
    public void j(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        l();
    }

    /** setException(e) */
    public void setException(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        l();
    }

    /** Runs the queued listeners if the task is complete. */
    public void l() {
        if (!isComplete()) {
            return;
        }
        m_2 listener;
        while ((listener = b.poll()) != null) {
            listener.onComplete(this);
        }
    }
}
