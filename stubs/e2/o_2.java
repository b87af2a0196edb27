package e2;

/** Stand-in for a Compose value holder read with get() under the name the code uses. */
public class o_2 {
    public Object value;

    public Object get() {
        return value;
    }
}
