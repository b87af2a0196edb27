package w8;

/** Stand-in for ML Kit's download continuation (passes the finished download's result on) under the name the code uses. */
public final class rh {
    public final th tracker;
    public final int kind;

    public rh(th tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    /** then(task) */
    public Object then(a9.s_2 task) {
        return task.d();
    }
}
