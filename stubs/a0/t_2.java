package a0;

/** Stand-in for a small R8-merged Compose lambda (kind 16: a drag block) under the name the code uses: keeps its values. */
public final class t_2 {
    public final w.i node;
    public final Object job;
    public final w.d1_2 scope;
    public final int kind;

    public t_2(w.i node, Object job, w.d1_2 scope, int kind) {
        this.node = node;
        this.job = job;
        this.scope = scope;
        this.kind = kind;
    }
}
