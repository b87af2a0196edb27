package helpers;

/** Stand-in for the Kotlin data-class helpers (hashCode step, toString appends) under the name the code uses. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** (hash + the value's hash) * multiplier, the step of a data class hashCode. */
    public static int hashStep(Object hash, int multiplier, long value) {
        return (((Number) hash).intValue() + Long.hashCode(value)) * multiplier;
    }

    public static void appendFields(Object builder, Object a, Object b, Object c, Object d) {
        ((StringBuilder) builder).append(a).append(b).append(c).append(d);
    }
}
