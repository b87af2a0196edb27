package jobs;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a task that replaces its previous run (q_2's last case swaps it). */
public final class ActionHolder {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
