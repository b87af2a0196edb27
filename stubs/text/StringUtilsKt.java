package text;

/** Stand-in for kotlin.text.StringsKt.trim under the name the code uses (normalize). */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static CharSequence normalize(Object text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
