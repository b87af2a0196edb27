/** Stand-in for okhttp3.internal.Util.closeQuietly under the name the code uses. */
package app.net.io;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Object closeable) {
        okhttp3.internal.Util.closeQuietly((Closeable) closeable);
    }
}
