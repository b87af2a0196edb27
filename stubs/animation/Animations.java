package animation;

/** Stand-in for androidx.compose.animation.core animateFloatAsState under the invented name the code uses: the state holds the target at once. */
public final class Animations {
    private Animations() {
    }

    public static runtime.ValueHolder animateFloat(float targetValue, Object spec, Object composer, int changed, int defaults) {
        return new s0.z0_2(targetValue);
    }
}
