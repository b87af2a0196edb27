package app.core2;

/** Stand-in for a material-icons getter under the invented name the code uses: a lazily made named vector. */
public final class SearchIcon {
    private static vector.VectorIcon icon;

    private SearchIcon() {
    }

    public static vector.VectorIcon icon() {
        if (icon == null) {
            icon = new vector.VectorIcon("Icons.search", 24f, 24f, new java.util.ArrayList<>());
        }
        return icon;
    }
}
