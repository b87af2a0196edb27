package r1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, NonZero = 0) under the name the code uses. */
public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
