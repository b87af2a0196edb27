package t;

/** Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under the name the code uses: its fields only. */
public class n0 {
    public long a;
    public u1_2 b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0.0F);
    public l_2 f;
    public long g;
    public long h;
}
