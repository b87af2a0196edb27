package a0;

/** Stand-in for a small R8-merged Compose lambda (kind 7: a drag end block) under the name the code uses: keeps its values. */
public final class p_2 {
    public final w.i node;
    public final w.r1_2 runner;
    public final w.d_2 params;
    public final int kind;

    public p_2(w.i node, w.r1_2 runner, w.d_2 params, int kind) {
        this.node = node;
        this.runner = runner;
        this.params = params;
        this.kind = kind;
    }
}
