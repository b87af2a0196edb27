package app.core2;

/** Stand-in for a material-icons getter under the invented name the code uses: a lazily made named vector. */
public final class SelectedStateIcon {
    private static r1.g icon;

    private SelectedStateIcon() {
    }

    public static r1.g get() {
        if (icon == null) {
            icon = new r1.g("Icons.selected");
        }
        return icon;
    }
}
