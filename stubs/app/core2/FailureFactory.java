package app.core2;

/** Stand-in for kotlin.ResultKt.createFailure under the name the code uses (wrap): Kotlin's own failure value. */
public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object wrap(Object exception) {
        return kotlin.ResultKt.createFailure((Throwable) exception);
    }
}
