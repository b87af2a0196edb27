package t;

/** Stand-in for androidx.compose.animation.core.EasingKt (b = LinearEasing) under the name the code uses. */
public final class z_2 {
    public static final Object b = "LinearEasing";

    private z_2() {
    }
}
