package s0;

/**
 * Stand-in for androidx.compose.runtime.Recomposer under the name the code uses: its lock (b),
 * runner job (c), close cause (d), state flow (r) and info (u), the running recomposers (v), its
 * compositions (A() copies them), u(recomposer, job) registers the runner job, x() derives the state.
 */
public class k1_2 {
    public static final hb.m0 v = new hb.m0(y0.b_2.EMPTY);

    public final Object b = new Object();
    public Object c;
    public Throwable d;
    public final hb.m0 r = new hb.m0(h1_2.Inactive);
    public final n0 u = new n0();
    public final java.util.List<s_2> compositions = new java.util.ArrayList<>();

    public static void u(k1_2 recomposer, Object job) {
        synchronized (recomposer.b) {
            if (recomposer.c != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            recomposer.c = job;
            recomposer.x();
        }
    }

    public java.util.List<s_2> A() {
        return new java.util.ArrayList<>(compositions);
    }

    public void x() {
        if (r.getValue() != h1_2.ShutDown) {
            r.setValue(c != null ? h1_2.Idle : h1_2.Inactive);
        }
    }
}
