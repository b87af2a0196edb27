package p0;

/** Stand-in for material3 ShapesKt (a = the shape of a shape token) under the name the code uses: shapes are not drawn here, so each is the rectangle. */
public final class g2_2 {
    private g2_2() {
    }

    public static l1.v0_2 a(int token, Object composer) {
        return l1.p0_2.a;
    }
}
