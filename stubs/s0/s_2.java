package s0;

/**
 * Stand-in for the Compose runtime's pausable-composition continuation holder under the name the
 * code uses: x(cause) hands the cause to its continuation (kept here).
 */
public class s_2 {
    public Object cause;

    public void x(Object cause) {
        this.cause = cause;
    }

    /** invalidateAll(): this replacement's composer recomposes the whole tree on its own. */
    public void q() {
    }
}
