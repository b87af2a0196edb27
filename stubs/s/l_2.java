package s;

/** Stand-in for AnimatedContent's size modifier under the name the code uses: b holds the SizeTransform (s.j0_2) in use. */
public class l_2 {
    public final s0.s0_2 b = new s0.z0_2(null);
}
