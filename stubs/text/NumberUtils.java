package text;

/** Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name the code uses. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double toDoubleOrNull(Object text) {
        return kotlin.text.StringsKt.toDoubleOrNull((String) text);
    }
}
