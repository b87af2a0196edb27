package app.core2;

/** Stand-in for kotlin.ExceptionsKt.addSuppressed under the name the code uses. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Object exception, Object suppressed) {
        kotlin.ExceptionsKt.addSuppressed((Throwable) exception, (Throwable) suppressed);
    }
}
