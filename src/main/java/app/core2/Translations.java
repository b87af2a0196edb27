package app.core2;

import app.i18n.Strings;
import java.util.Locale;

/** Gives the texts for the language the settings choose. */
public final class Translations {
    private Translations() {
    }

    /**
     * The Strings of a language code, made once and kept in Strings.cache. "auto"
     * follows the device locale as AppStore.settingsFromJson does: French and Arabic are kept, any
     * other locale gives English. Codes without texts of their own give English.
     */
    public static Strings forLanguage(String lang) {
        if (lang.equals("auto")) {
            String locale = Locale.getDefault().getLanguage();
            lang = locale.equals("fr") || locale.equals("ar") ? locale : "en";
        }
        synchronized (Strings.cache) {
            Strings strings = Strings.cache.get(lang);
            if (strings == null) {
                strings = new Strings(lang);
                Strings.cache.put(lang, strings);
            }
            return strings;
        }
    }
}
