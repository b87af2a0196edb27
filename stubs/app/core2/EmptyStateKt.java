package app.core2;

/**
 * Stand-in for an unidentified composable (EmptyState(changed, composer)) under the name the code
 * uses; only ActionLambda kinds that nothing builds call it. It emits nothing.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(int changed, Object composer) {
    }
}
