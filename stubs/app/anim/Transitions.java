package app.anim;

/** Stand-in for androidx.compose.animation fadeIn/fadeOut under the invented names the code uses: a transition keeps its spec. */
public final class Transitions {
    private Transitions() {
    }

    /** An enter or exit transition with its spec. */
    public static final class Transition {
        public final String kind;
        public final Object spec;

        public Transition(String kind, Object spec) {
            this.kind = kind;
            this.spec = spec;
        }
    }

    public static Object enter(Object spec) {
        return new Transition("fadeIn", spec);
    }

    public static Object exit(Object spec) {
        return new Transition("fadeOut", spec);
    }
}
