package app.ui;

/** Composition locals of the app's own: LocalShimmerDisabled turns the loading shimmer off (false unless provided). */
public final class CompositionLocals {
    public static final s0.c2_2 LocalShimmerDisabled =
            new s0.c2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
