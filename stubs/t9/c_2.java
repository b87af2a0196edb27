package t9;

/** Stand-in for ML Kit's CloseGuard (a cleanable that runs its action once) under the name the code uses. */
public final class c_2 {
    public final Object owner;
    public final a_2 cleaner;
    public final Runnable action;
    public final Object leakHandle;
    private boolean cleaned;

    public c_2(Object owner, a_2 cleaner, Runnable action, Object leakHandle) {
        this.owner = owner;
        this.cleaner = cleaner;
        this.action = action;
        this.leakHandle = leakHandle;
    }

    /** close(): runs the action the first time. */
    public void a() {
        synchronized (this) {
            if (cleaned) {
                return;
            }
            cleaned = true;
        }
        action.run();
    }
}
