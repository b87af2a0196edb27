package ia;

/** Stand-in for kotlin.collections.CollectionsKt.asSequence under the name the code uses: q gives a cb.n_2. */
public final class l_2 {
    private l_2() {
    }

    public static cb.n_2 q(Object iterable) {
        return new cb.n_2(iterable);
    }
}
