package g0;

/** Stand-in for a small R8-merged modifier factory (kind 6, with an interaction source) under the name the code uses: keeps its values. */
public final class p1_2 {
    public final int kind;
    public final Object arg;

    public p1_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
