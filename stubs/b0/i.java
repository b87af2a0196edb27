package b0;

/** Stand-in for a small R8-merged Compose lambda (kind 16: the recomposer's apply observer) under the name the code uses: keeps its values. */
public final class i {
    public final int kind;
    public final Object target;

    public i(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
