package shape;

/** Stand-in for RoundedCornerShape(dp) under the invented name the code uses. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static f0.d_2 rounded(float radius) {
        return f0.e_2.b(radius);
    }
}
