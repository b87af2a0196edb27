package t;

/** Stand-in for androidx.compose.animation.core AnimateAsStateKt.animateDpAsState under the name the code uses: the state holds the target (a Dp) at once. */
public final class e_2 {
    private e_2() {
    }

    public static s0.b2_2 a(float targetValue, Object spec, Object composer, int changed, int defaults) {
        return new f0_2(new y2.e_2(targetValue));
    }
}
