package v8;

/**
 * Stand-in for androidx.compose.animation AnimatedContentKt (AnimatedContent, togetherWith) under the name the code
 * uses: the content is composed at once for the target state; transitions keep their values.
 */
public final class i0_2 {
    private i0_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.V(0xac7);
        ((kotlin.jvm.functions.Function4) content).invoke(s.i.INSTANCE, targetState, c, 0);
        c.p(false);
    }

    /** enter togetherWith exit. */
    public static Object c(Object enter, Object exit) {
        return new Object[] {enter, exit};
    }
}
