package app.core2;

/** Stand-in for a material-icons getter under the invented name the code uses: a lazily made named vector. */
public final class BackArrowIcon {
    private static vector.VectorIcon icon;

    private BackArrowIcon() {
    }

    public static vector.VectorIcon get() {
        if (icon == null) {
            icon = new vector.VectorIcon("Icons.back", 24f, 24f, new java.util.ArrayList<>());
        }
        return icon;
    }
}
