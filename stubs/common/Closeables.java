package common;

/** Stand-in for kotlin.io.CloseableKt under the name the code uses: closeFinally, handed to Kotlin's own. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Object closeable, Object cause) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) closeable, (Throwable) cause);
    }
}
