package c3;

/** Stand-in for a small R8-merged Compose callback (kind 1: onPlaced of v_2) under the name the code uses: keeps its values; placement is not reported by the renderer. */
public final class j_2 implements ua.c_2 {
    public final v_2 target;
    public final int kind;

    public j_2(v_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
