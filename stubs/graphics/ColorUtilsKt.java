package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the invented name the code uses. */
public final class ColorUtilsKt {
    private ColorUtilsKt() {
    }

    public static int toArgb(long color) {
        return l1.x.argb(color);
    }
}
