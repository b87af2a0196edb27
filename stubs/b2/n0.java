package b2;

/** Stand-in for androidx.compose.ui.layout.ContentScale under the name the code uses (a named value). */
public class n0 {
    public final String name;

    public n0(String name) {
        this.name = name;
    }
}
