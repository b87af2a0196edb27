package db;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under the name the code uses: C removePrefix, D removeSuffix,
 * F/G substringAfter, H substringAfterLast, I substringBefore, L take, M trim, N trimEnd,
 * n contains, x isBlank.
 */
public final class h_2 {
    private h_2() {
    }

    public static String C(Object text, Object prefix) {
        return StringsKt.removePrefix((String) text, (CharSequence) prefix);
    }

    public static String D(Object text, Object suffix) {
        return StringsKt.removeSuffix((String) text, (CharSequence) suffix);
    }

    public static String F(Object text, char delimiter) {
        return StringsKt.substringAfter((String) text, delimiter, (String) text);
    }

    public static String G(Object text, Object delimiter) {
        return StringsKt.substringAfter((String) text, (String) delimiter, (String) text);
    }

    public static String H(Object text, char delimiter, Object missingDelimiterValue) {
        return StringsKt.substringAfterLast((String) text, delimiter, (String) missingDelimiterValue);
    }

    public static String I(Object text, char delimiter) {
        return StringsKt.substringBefore((String) text, delimiter, (String) text);
    }

    public static String L(Object text, int n) {
        return StringsKt.take((String) text, n);
    }

    public static CharSequence M(Object text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String N(Object text, char c) {
        return StringsKt.trimEnd((String) text, new char[] {c});
    }

    public static boolean n(Object text, Object other, boolean ignoreCase) {
        return StringsKt.contains((CharSequence) text, (CharSequence) other, ignoreCase);
    }

    public static boolean x(Object text) {
        return StringsKt.isBlank((CharSequence) text);
    }
}
