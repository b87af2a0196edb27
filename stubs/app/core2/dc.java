package app.core2;

/** Stand-in for androidx.compose.ui.geometry.Offset(x, y) (R8 placed it here) under the name the code uses. */
public final class dc {
    private dc() {
    }

    public static long a(float x, float y) {
        return k1.a_2.of(x, y);
    }
}
