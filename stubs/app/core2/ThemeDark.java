package app.core2;

/** Stand-in for a material-icons getter under the invented name the code uses: a lazily made named vector. */
public final class ThemeDark {
    private static r1.g icon;

    private ThemeDark() {
    }

    public static r1.g scheme() {
        if (icon == null) {
            icon = new r1.g("Icons.darkMode");
        }
        return icon;
    }
}
