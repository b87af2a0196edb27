package app.core2;

/** Stand-in for a material-icons getter under the invented name the code uses: a lazily made named vector. */
public final class ArrowBackIcon {
    private static r1.g icon;

    private ArrowBackIcon() {
    }

    public static r1.g get() {
        if (icon == null) {
            icon = new r1.g("Icons.back");
        }
        return icon;
    }
}
