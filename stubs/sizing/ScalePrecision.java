package sizing;

/** Stand-in for coil.size.Precision under the invented name the code uses. */
public class ScalePrecision {
    public final String name;

    public ScalePrecision(String name) {
        this.name = name;
    }
}
