package ha;

/** Stand-in for kotlin.Pair under the name the code uses: k is first, l is second. */
public class g implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public g(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g)) {
            return false;
        }
        g that = (g) other;
        return java.util.Objects.equals(k, that.k) && java.util.Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(k) * 31 + java.util.Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ')';
    }
}
