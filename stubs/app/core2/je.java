package app.core2;

/** Stand-in for a material-icons holder (R8 placed it here) under the name the code uses: the code builds the vector and caches it in a. */
public final class je {
    public static r1.g a;

    private je() {
    }
}
