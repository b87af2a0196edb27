package gradients;

/** Stand-in for Brush.verticalGradient(colors) under the invented name the code uses. */
public final class GradientFactory {
    private GradientFactory() {
    }

    public static l1.h0_2 verticalGradient(Object colors) {
        return g8.g.E((java.util.List) colors);
    }
}
