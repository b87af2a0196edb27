package a0;

/**
 * Stand-in for a bag of small helpers R8 merged here under the name the code uses: LazyListScope.item$default,
 * the applier check of the node emitters, and the string and hash helpers of data classes.
 */
public final class w_2 {
    private w_2() {
    }

    /** item$default(scope, key, content, mask). */
    public static void s(Object scope, Object key, Object content, int defaults) {
        ((j_2) scope).d(key, content);
    }

    /** Whether the applier is the UI applier (always, here). */
    public static boolean F(Object applier) {
        return true;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int t(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String w(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String x(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String G(String a, Object b) {
        return a + b;
    }

    public static String z(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
