package t;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the code uses: a holds its animations (b adds), b marks that they need a refresh. */
public class h0_2 {
    public final Animations a = new Animations();
    public final s0.s0_2 b = new s0.z0_2(Boolean.FALSE);

    /** The animation list (a MutableVector). */
    public static class Animations extends java.util.ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }
    }
}
