package t8;

/** Stand-in for okio.Okio.buffer(source) (R8 placed it here) under the name the code uses. */
public final class b0_2 {
    private b0_2() {
    }

    public static ac.j_2 b(Object source) {
        return new ac.j_2(okio.Okio.buffer((okio.Source) source));
    }
}
