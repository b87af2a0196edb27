package t;

/**
 * Stand-in for androidx.compose.animation.core AnimationSpecKt / InfiniteTransitionKt (tween, spring,
 * infiniteRepeatable, rememberInfiniteTransition, animateFloat) under the name the code uses: specs keep their
 * values and an animated value is its target at once.
 */
public final class d_2 {
    private d_2() {
    }

    /** animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults). */
    public static f0_2 d(Object transition, float initialValue, float targetValue, Object spec, Object label,
            Object composer, int changed, int defaults) {
        return new f0_2(targetValue);
    }

    /** infiniteRepeatable$default(spec, mask). */
    public static a0_2 j(Object spec, int defaults) {
        a0_2 base = (a0_2) spec;
        return new a0_2("infiniteRepeatable", base.durationMillis, base.delayMillis, base);
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static Object k(Object label, Object composer, int changed) {
        return label;
    }

    /** spring$default(mask, visibilityThreshold). */
    public static a0_2 l(int defaults, Object visibilityThreshold) {
        return new a0_2("spring", 0, 0, visibilityThreshold);
    }

    /** tween$default(durationMillis, mask, easing). */
    public static a0_2 m(int durationMillis, int defaults, Object easing) {
        return new a0_2("tween", durationMillis, 0, easing);
    }
}
