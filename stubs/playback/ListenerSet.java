package playback;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for media3 ListenerSet (the player's listeners; the code calls add as a(listener) and add(listener)). */
public final class ListenerSet {
    final CopyOnWriteArrayList<i4.n0> listeners = new CopyOnWriteArrayList<>();

    public void add(i4.n0 listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        listeners.addIfAbsent(listener);
    }

    /** add(listener) */
    public void a(i4.n0 listener) {
        add(listener);
    }

    public void remove(i4.n0 listener) {
        listeners.remove(listener);
    }

    ArrayList<i4.n0> snapshot() {
        return new ArrayList<>(listeners);
    }
}
