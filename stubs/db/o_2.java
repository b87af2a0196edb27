package db;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (StringsJVM, StringNumberConversions) under the name the code
 * uses: e endsWith, i replace, k startsWith, l toIntOrNull, m toLongOrNull.
 */
public final class o_2 {
    private o_2() {
    }

    public static boolean e(Object text, Object suffix, boolean ignoreCase) {
        return StringsKt.endsWith((String) text, (String) suffix, ignoreCase);
    }

    public static String i(Object text, Object oldValue, Object newValue) {
        return StringsKt.replace((String) text, (String) oldValue, (String) newValue, false);
    }

    public static boolean k(Object text, Object prefix, boolean ignoreCase) {
        return StringsKt.startsWith((String) text, (String) prefix, ignoreCase);
    }

    public static Integer l(Object text) {
        return StringsKt.toIntOrNull((String) text);
    }

    public static Long m(Object text) {
        return StringsKt.toLongOrNull((String) text);
    }
}
