package s;

/** Stand-in for androidx.compose.animation EnterExitTransitionKt (a = fadeIn, b = fadeOut) under the name the code uses: transitions keep their spec. */
public final class y_2 {
    private y_2() {
    }

    public static Object a(Object spec) {
        return new app.anim.Transitions.Transition("fadeIn", spec);
    }

    public static Object b(Object spec) {
        return new app.anim.Transitions.Transition("fadeOut", spec);
    }
}
