package text;

/** Stand-in for kotlin.text.StringsKt (isBlank, trim) under the name the code uses (see db.UrlUtilsKt). */
public final class UrlUtilsKt extends db.UrlUtilsKt {
    private UrlUtilsKt() {
    }
}
