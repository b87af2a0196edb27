package j8;

/** Stand-in for play-services Preconditions under the name the code uses. */
public final class q_2 {
    private q_2() {
    }

    /** checkNotNull(reference, message) */
    public static Object d(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkState(expression, message) */
    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
