package t8;

/** Stand-in for a Compose helper under the name the code uses: a(composer) gives the value an animated scope keeps (none here). */
public final class h0_2 {
    private h0_2() {
    }

    public static Object a(Object composer) {
        return null;
    }
}
