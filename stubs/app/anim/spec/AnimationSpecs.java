package app.anim.spec;

/** Stand-in for androidx.compose.animation.core tween() under the invented name the code uses. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int defaults, Object easing) {
        return t.d_2.m(durationMillis, defaults, easing);
    }
}
