/*
 * A failed result is an ha.i wrapping the throwable. throwOnFailure rethrows that throwable and
 * lets any other value pass silently.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultKt {

    public static final ha.i createFailure(final Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new ha.i(exception);
    }

    public static final void throwOnFailure(Object result) {
        if (result instanceof ha.i) {
            // rethrow never returns. Its RuntimeException return type only lets this read as a
            // throw statement, and checked throwables escape undeclared.
            throw rethrow(((ha.i) result).k);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
