package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry (a = the lifecycle's coroutine scope slot,
 * a(o) = addObserver, o(o) = removeObserver). The code also uses this name for CreationExtras,
 * which f4.b_2 extends.
 */
public class p_2 extends Lifecycle {
    /** The coroutine scope bound to this lifecycle (an r_2), made on first use. */
    public final AtomicReference a = new AtomicReference();
    private final w_2 owner;
    private State state = State.INITIALIZED;
    private final Map<u_2, State> observers = new LinkedHashMap<>();

    public p_2(w_2 owner) {
        this.owner = owner;
    }

    protected p_2() {
        this(null);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** A new observer is brought up to the current state at once, one event at a time. */
    @Override
    public void addObserver(u_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(u_2 observer) {
        observers.remove(observer);
    }

    public final void a(Object observer) {
        addObserver((u_2) observer);
    }

    public final void o(Object observer) {
        removeObserver((u_2) observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.a());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        boolean down = next.compareTo(state) < 0;
        state = next;
        List<u_2> all = new ArrayList<>(observers.keySet());
        if (down) {
            // Going down, the newest observers hear of it first.
            java.util.Collections.reverse(all);
        }
        for (u_2 observer : all) {
            sync(observer);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(u_2 observer) {
        while (true) {
            State at = observers.get(observer);
            if (at == null || at == state) {
                return;
            }
            n_2 event = at.compareTo(state) < 0 ? n_2.upFrom(at) : n_2.downFrom(at);
            if (event == null) {
                return;
            }
            observers.put(observer, event.a());
            observer.e(owner, event);
        }
    }
}
