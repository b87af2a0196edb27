package v8;

/**
 * Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder,
 * content) under the name the code uses (a): composes content with the entry as the
 * LocalLifecycleOwner; saved state is kept in memory by the composer, so the holder is unused.
 */
public final class k5_2 {
    private k5_2() {
    }

    /** A container composable b(shape, content, composer, changed) merged here: composes content (shapes are not drawn). */
    public static void b(Object shape, Object content, Object composer, int changed) {
        ((ua.e_2) content).i(composer, 0);
    }

    public static void a(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.startProviders(new s0.f1_2[] {e4.h_2.a.a(entry)});
        ((ua.e_2) content).i(c, 0);
        c.endProviders();
    }
}
