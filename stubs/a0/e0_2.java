package a0;

/** Stand-in for a small R8-merged Compose lambda (its kind and captured value) under the name the code uses: keeps its values. */
public final class e0_2 {
    public final int kind;
    public final Object arg;

    public e0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
