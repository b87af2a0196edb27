package v8;

/** Stand-in for FontWeight.Companion.getBold() (R8 placed it here) under the name the code uses. */
public final class x {
    private x() {
    }

    public static r2.j_2 a() {
        return r2.j_2.p;
    }
}
