package app.checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses; requireParam is checkNotNullParameter. */
public final class Checks extends va.Intrinsics {
    private Checks() {
    }

    public static void requireParam(Object value, Object paramName) {
        checkNotNullParameter(value, paramName);
    }
}
