package q0;

/** Stand-in for a Compose holder of one state value (a) under the name the code uses. */
public final class f_2 {
    public final s0.s0_2 a = new s0.z0_2(null);
}
