package w;

/** Stand-in for Compose foundation's drag gesture node under the name the code uses: u0(node, params) gives the value a drag starts from (none here). */
public class i {
    public static Object u0(i node, d_2 params) {
        return null;
    }
}
