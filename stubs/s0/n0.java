package s0;

/**
 * Stand-in for the type the code gives both Composer.Empty (the empty slot marker, s0.l_2.a) and
 * the structural equality policy (p) of mutableStateOf: a plain marker object.
 */
public class n0 {
    public static final n0 p = new n0();

    protected n0() {
    }

    /** Recomposer.removeRunning(info): takes the recomposer info out of s0.k1_2.v. */
    public static void b(n0 info) {
        hb.m0 running = k1_2.v;
        Object current;
        do {
            current = running.getValue();
        } while (!running.compareAndSet(current, ((y0.b_2) current).without(info)));
    }
}
