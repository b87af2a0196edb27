package va;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses, with both the real
 * member names and the short ones (a = areEqual, c = checkNotNull, e = checkNotNullExpressionValue,
 * f = checkNotNullParameter, j = throwUninitializedPropertyAccessException). The other names of
 * Intrinsics extend this class.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, Object message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, String.valueOf(message));
    }

    public static void checkNotNullParameter(Object value, Object paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, (String) paramName);
    }

    public static void checkNotNullExpressionValue(Object value, Object expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, (String) expression);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, Object expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, Object paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void j(Object propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException((String) propertyName);
    }
}
