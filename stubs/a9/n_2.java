package a9;

/** Stand-in for an ML Kit cleanup runnable (kind 22: a closed translator drops its model) under the name the code uses. */
public final class n_2 implements Runnable {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof z9.b_2) {
            ((z9.b_2) target).m.set(null);
        }
    }
}
