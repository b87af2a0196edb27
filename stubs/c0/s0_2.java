package c0;

/** Stand-in for a Compose animated scope holder under the name the code uses: b holds the value set each composition. */
public class s0_2 {
    public final s0.s0_2 b = new s0.z0_2(null);
}
