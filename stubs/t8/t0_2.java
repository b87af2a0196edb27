package t8;

/** Stand-in for Compose's lazy layout SkippableItem(provider, saveableStateHolder, index, key, composer, changed) under the name the code uses: composes the item. */
public final class t0_2 {
    private t0_2() {
    }

    public static void a(c0.w_2 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        provider.d(index, key, composer);
    }
}
