package h0;

/** Stand-in for Compose foundation's feature flags under the name the code uses: a (stylus handwriting) is off. */
public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
