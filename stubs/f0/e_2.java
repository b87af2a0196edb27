package f0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the name the code uses. */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(-1f, 50);

    private e_2() {
    }

    /** CircleShape. */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 b(float radius) {
        return new d_2(radius, -1);
    }
}
