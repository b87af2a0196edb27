package t8;

/**
 * Stand-in for kotlin.ResultKt under the name the code uses: a = createFailure (an ha.i),
 * b = throwOnFailure (of an ha.i or of kotlin's own failure).
 */
public final class ia_2 {
    private ia_2() {
    }

    public static Object a(Object exception) {
        return new ha.i((Throwable) exception);
    }

    public static void b(Object result) {
        if (result instanceof ha.i) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((ha.i) result).k));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
