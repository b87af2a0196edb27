package material;

/** Stand-in for material3 Icon under the invented name the code uses. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        p0.h0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
