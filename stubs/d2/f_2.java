package d2;

/** Stand-in for the node-chain helpers (DelegatableNodeKt) under the name the code uses: f(stack) pops the last node of a vector, or null. */
public final class f_2 {
    private f_2() {
    }

    public static e1.n_2 f(Object stack) {
        u0.e_2 vector = (u0.e_2) stack;
        if (vector == null || vector.c == 0) {
            return null;
        }
        e1.n_2 last = (e1.n_2) vector.a[--vector.c];
        vector.a[vector.c] = null;
        return last;
    }
}
