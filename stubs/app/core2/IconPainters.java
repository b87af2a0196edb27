package app.core2;

/** Stand-in for a material-icons getter under the invented name the code uses: a lazily made named vector. */
public final class IconPainters {
    private static r1.g icon;

    private IconPainters() {
    }

    public static r1.g defaultIcon() {
        if (icon == null) {
            icon = new r1.g("Icons.default");
        }
        return icon;
    }
}
