package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the invented name the code uses. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = r1.i0_2.a;
    public static final int fillType = r1.i0_2.a;

    private VectorDefaults() {
    }
}
