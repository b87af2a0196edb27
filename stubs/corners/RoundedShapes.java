package corners;

/** Stand-in for RoundedCornerShape(dp) under the invented name the code uses. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
