package v8;

/** Stand-in for a Compose composable taking two lists under the name the code uses: nothing is emitted for it in this replacement. */
public final class j5_2 {
    private j5_2() {
    }

    public static void b(java.util.List<?> list, java.util.Collection<?> collection, Object composer, int changed) {
    }
}
