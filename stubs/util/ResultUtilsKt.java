package util;

/** Stand-in for kotlin.ResultKt.createFailure under the name the code uses: the failure value ha.i (a core.Failure). */
public final class ResultUtilsKt {
    private ResultUtilsKt() {
    }

    public static Object createFailure(Object exception) {
        return t8.ia_2.a(exception);
    }
}
