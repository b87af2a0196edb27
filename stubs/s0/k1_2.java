package s0;

/**
 * Stand-in for androidx.compose.runtime.Recomposer under the name the code uses: only its lock
 * (b), close cause (d) and state flow (r) are reached, by the shutdown step of the code.
 */
public class k1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final hb.m0 r = new hb.m0(h1_2.Inactive);
}
