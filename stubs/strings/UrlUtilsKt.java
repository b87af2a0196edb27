package strings;

/** Stand-in for kotlin.text.StringsKt (startsWith with ignoreCase) under the name the code uses. */
public final class UrlUtilsKt {
    private UrlUtilsKt() {
    }

    public static boolean startsWith(Object text, Object prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith((String) text, (String) prefix, ignoreCase);
    }
}
