package s;

/** Stand-in for Compose animation's child data of AnimatedContent under the name the code uses: c is the target content's z-index. */
public class t_2 {
    public final s0.v0_2 c = new s0.v0_2(0.0F);
}
