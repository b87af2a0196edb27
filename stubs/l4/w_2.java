package l4;

import android.os.Build;

/** Stand-in for media3 Util under the name the code uses (a = SDK_INT). */
public final class w_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private w_2() {
    }

    /** A per-value helper whose result the code discards; nothing to do here. */
    public static void F(int value) {
    }
}
