/** Stand-in for an R8-outlined StringBuilder helper under the name the code uses. */
package n;

public final class BindingRegistry {
    private BindingRegistry() {
    }

    /** Appends a, b, c and d to sb, in that order. */
    public static void appendParts(Object sb, Object a, Object b, Object c, Object d) {
        ((StringBuilder) sb).append(a).append(b).append(c).append(d);
    }
}
