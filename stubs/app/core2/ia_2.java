package app.core2;

/** Stand-in for kotlin.ResultKt.createFailure under the name the code uses (a): the failure is an ha.i. */
public final class ia_2 {
    private ia_2() {
    }

    public static Object a(Object exception) {
        return new ha.i((Throwable) exception);
    }
}
