package app.core2;

/** Stand-in for androidx.compose.ui.geometry.Offset(x, y) under the invented name the code uses. */
public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return k1.a_2.of(x, y);
    }
}
