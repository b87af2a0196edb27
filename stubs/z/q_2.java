package z;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the code uses: a the density, b the constraints. */
public final class q_2 {
    public final y2.b_2 a;
    public final long b;

    public q_2(y2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
