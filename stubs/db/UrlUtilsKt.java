package db;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (contains, isBlank, trim) under the name the code uses. */
public class UrlUtilsKt {
    protected UrlUtilsKt() {
    }

    public static boolean contains(Object text, char c) {
        return StringsKt.contains((CharSequence) text, c, false);
    }

    public static boolean isBlank(Object text) {
        return StringsKt.isBlank((CharSequence) text);
    }

    public static CharSequence trim(Object text) {
        return StringsKt.trim((CharSequence) text);
    }
}
