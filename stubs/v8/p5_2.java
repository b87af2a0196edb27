/** Stand-in for kotlin.io.CloseableKt.closeFinally (what Closeable.use calls) under the name the code uses. */
package v8;

import java.io.Closeable;

public final class p5_2 {
    private p5_2() {
    }

    /** Closes the resource; a failure to close is added to cause when there is one. */
    public static void a(Object closeable, Object cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) closeable, (Throwable) cause);
    }
}
