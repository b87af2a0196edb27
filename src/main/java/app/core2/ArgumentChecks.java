/*
 * Rejects negative long arguments by throwing IllegalArgumentException that names the argument and
 * its value.
 */
package app.core2;

public abstract class ArgumentChecks {

    public static void checkNonNegative(String name, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }
}
