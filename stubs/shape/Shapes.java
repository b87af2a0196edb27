package shape;

/** Stand-in for RoundedCornerShape(dp) under the invented name the code uses. */
public final class Shapes {
    private Shapes() {
    }

    public static f0.d_2 rounded(float radius) {
        return f0.e_2.b(radius);
    }
}
