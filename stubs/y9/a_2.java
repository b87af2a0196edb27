package y9;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for ML Kit TranslateLanguage under the name the code uses (a = fromLanguageTag: the tag if ML Kit translates it, else null). */
public final class a_2 {
    private static final Set<String> LANGUAGES = new HashSet<>(Arrays.asList(
            "af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et", "fa",
            "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka", "kn",
            "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq",
            "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh"));

    private a_2() {
    }

    public static String a(String languageTag) {
        return languageTag != null && LANGUAGES.contains(languageTag) ? languageTag : null;
    }
}
