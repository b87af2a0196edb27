package r2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (c = the default family) under the name the code uses. */
public class n_2 {
    public static final n_2 c = new n_2("default");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
