package ha;

/**
 * Stand-in for kotlin.Result (a boxed result) under the name the code uses: k is the value, a
 * failure being an ha.i (or kotlin's own failure); a(value) is exceptionOrNull.
 */
public final class j_2 implements java.io.Serializable {
    public final Object k;

    public j_2(Object value) {
        this.k = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof i) {
            return ((i) value).k;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
