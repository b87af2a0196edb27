package s2;

/** Stand-in for VisualTransformation.Companion (k = None) under the name the code uses. */
public final class i0_2 implements j0_2 {
    public static final i0_2 k = new i0_2();

    private i0_2() {
    }
}
