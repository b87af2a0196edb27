package l4;

import android.util.Log;

/** Stand-in for media3 Assertions (with Log.w merged in by R8) under the name the code uses. */
public final class a_2 {
    private a_2() {
    }

    /** Log.w(tag, message) */
    public static void A(String tag, String message) {
        Log.w(tag, message);
    }

    /** checkArgument */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState */
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkNotNull */
    public static Object k(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
