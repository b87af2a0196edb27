package app.core2;

/** Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the name the code uses (a). */
public final class nc {
    private nc() {
    }

    public static int a(long first, long second) {
        return Long.compare(first, second);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
