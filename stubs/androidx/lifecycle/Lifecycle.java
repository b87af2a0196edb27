package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under its real name (androidx/lifecycle/q_2.kt reads
 * currentState and calls addObserver): the states a lifecycle moves through and its observers.
 */
public abstract class Lifecycle {
    /** The states in order; DESTROYED is below INITIALIZED. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public abstract State getCurrentState();

    public abstract void addObserver(u_2 observer);

    public abstract void removeObserver(u_2 observer);
}
