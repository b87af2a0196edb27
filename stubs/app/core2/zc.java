package app.core2;

/** Stand-in for a material-icons getter (R8 placed it here) under the name the code uses: a lazily made named vector. */
public final class zc {
    private static r1.g icon;

    private zc() {
    }

    public static r1.g a() {
        if (icon == null) {
            icon = new r1.g("Icons.logo");
        }
        return icon;
    }
}
