/*
 * Holds the app's user preferences as an immutable value with thirteen fields. The no-argument
 * constructor fills defaults, and copy builds a changed instance by taking each field either from
 * the source object or from the matching argument, chosen by one bit per field. equals and
 * hashCode both cover all thirteen fields, so two settings objects with the same values compare
 * and hash alike. defaultLanguage picks the starting UI language from the device locale.
 */
package app.iptv;

import java.util.Locale;

import n.BindingRegistry;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are never changed in place; a new value is always made through a constructor or copy.
 */
public final class Settings2 {
    /**
     * Fields are declared in a different order from the constructor parameters, so positional
     * calls must follow the constructor's order: lang, uiMode, liveFormat, autoNext, and so on.
     */
    public final String audioLang;
    public final boolean autoNext;
    public final boolean liveTranslate;
    public final String liveFormat;
    public final String userAgent;
    public final String uiMode;
    public final String translateTo;
    public final String theme;
    public final String lang;
    public final String videoQuality;
    public final String subLang;
    public final boolean subsEnabled;
    public final boolean reduceMotion;

    /**
     * The full constructor does no null checks, unlike copy.
     */
    public Settings2(String lang, String uiMode, String liveFormat, boolean autoNext, String audioLang, boolean subsEnabled, String subLang, String userAgent, boolean reduceMotion, String videoQuality, boolean liveTranslate, String translateTo, String theme) {
        this.lang = lang;
        this.uiMode = uiMode;
        this.liveFormat = liveFormat;
        this.autoNext = autoNext;
        this.audioLang = audioLang;
        this.subsEnabled = subsEnabled;
        this.subLang = subLang;
        this.userAgent = userAgent;
        this.reduceMotion = reduceMotion;
        this.videoQuality = videoQuality;
        this.liveTranslate = liveTranslate;
        this.translateTo = translateTo;
        this.theme = theme;
    }

    /** Copies {@code settings}, taking each value from it where its bit in {@code i} is set. */
    public static Settings2 copy(Settings2 settings, String str, String str2, String str3, boolean z, String str4, boolean z2, String str5, String str6, boolean z3, String str7, boolean z4, String str8, String str9, int i) {
        // Bits run in constructor order, from 1 for lang up to 4096 for theme. For example, i =
        // 8190 (all bits except 1) keeps every field of settings and takes only lang from str.
        String lang = (i & 1) != 0 ? settings.lang : str;
        String uiMode = (i & 2) != 0 ? settings.uiMode : str2;
        String liveFormat = (i & 4) != 0 ? settings.liveFormat : str3;
        boolean autoNext = (i & 8) != 0 ? settings.autoNext : z;
        String audioLang = (i & 16) != 0 ? settings.audioLang : str4;
        boolean subsEnabled = (i & 32) != 0 ? settings.subsEnabled : z2;
        String subLang = (i & 64) != 0 ? settings.subLang : str5;
        String userAgent = (i & 128) != 0 ? settings.userAgent : str6;
        boolean reduceMotion = (i & 256) != 0 ? settings.reduceMotion : z3;
        String videoQuality = (i & 512) != 0 ? settings.videoQuality : str7;
        boolean liveTranslate = (i & 1024) != 0 ? settings.liveTranslate : z4;
        String translateTo = (i & 2048) != 0 ? settings.translateTo : str8;
        String theme = (i & 4096) != 0 ? settings.theme : str9;
        // Calling getClass on settings throws NullPointerException when settings is null, before
        // any new object is built.
        settings.getClass();
        // Null checks apply to the nine String fields after the merge, so a null argument is only
        // rejected when its bit is clear and the argument value is actually used.
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(uiMode, "uiMode");
        Intrinsics.checkNotNullParameter(liveFormat, "liveFormat");
        Intrinsics.checkNotNullParameter(audioLang, "audioLang");
        Intrinsics.checkNotNullParameter(subLang, "subLang");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(videoQuality, "videoQuality");
        Intrinsics.checkNotNullParameter(translateTo, "translateTo");
        Intrinsics.checkNotNullParameter(theme, "theme");
        return new Settings2(lang, uiMode, liveFormat, autoNext, audioLang, subsEnabled, subLang, userAgent, reduceMotion, videoQuality, liveTranslate, translateTo, theme);
    }

    /**
     * Forwards every argument unchanged to copy, using the same bit mask.
     */
    public static Settings2 copy$default(Settings2 settings, String str, String str2, String str3, boolean z, String str4, boolean z2, String str5, String str6, boolean z3, String str7, boolean z4, String str8, String str9, int i) {
        return copy(settings, str, str2, str3, z, str4, z2, str5, str6, z3, str7, z4, str8, str9, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return false;
        }
        Settings2 settings = (Settings2) obj;
        // Strings are compared with null-tolerant equality and booleans with ==; the first field
        // that differs returns false.
        if (!Intrinsics.areEqual(this.lang, settings.lang) || !Intrinsics.areEqual(this.uiMode, settings.uiMode) || !Intrinsics.areEqual(this.liveFormat, settings.liveFormat) || this.autoNext != settings.autoNext || !Intrinsics.areEqual(this.audioLang, settings.audioLang) || this.subsEnabled != settings.subsEnabled || !Intrinsics.areEqual(this.subLang, settings.subLang) || !Intrinsics.areEqual(this.userAgent, settings.userAgent) || this.reduceMotion != settings.reduceMotion || !Intrinsics.areEqual(this.videoQuality, settings.videoQuality) || this.liveTranslate != settings.liveTranslate || !Intrinsics.areEqual(this.translateTo, settings.translateTo) || !Intrinsics.areEqual(this.theme, settings.theme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode gives. theme's hash is added last, outside the nested expression.
        int hash = a0.w_2.t((a0.w_2.t((a0.w_2.t(a0.w_2.t((a0.w_2.t((a0.w_2.t(a0.w_2.t(this.lang.hashCode() * 31, 31, this.uiMode), 31, this.liveFormat) + (this.autoNext ? 1231 : 1237)) * 31, 31, this.audioLang) + (this.subsEnabled ? 1231 : 1237)) * 31, 31, this.subLang), 31, this.userAgent) + (this.reduceMotion ? 1231 : 1237)) * 31, 31, this.videoQuality) + (this.liveTranslate ? 1231 : 1237)) * 31, 31, this.translateTo);
        return this.theme.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label printed is "Settings(", not the class name.
        StringBuilder sb = new StringBuilder("Settings(lang=");
        sb.append(this.lang);
        sb.append(", uiMode=");
        sb.append(this.uiMode);
        sb.append(", liveFormat=");
        sb.append(this.liveFormat);
        sb.append(", autoNext=");
        sb.append(this.autoNext);
        sb.append(", audioLang=");
        sb.append(this.audioLang);
        sb.append(", subsEnabled=");
        sb.append(this.subsEnabled);
        sb.append(", subLang=");
        BindingRegistry.appendParts(sb, this.subLang, ", userAgent=", this.userAgent, ", reduceMotion=");
        sb.append(this.reduceMotion);
        sb.append(", videoQuality=");
        sb.append(this.videoQuality);
        sb.append(", liveTranslate=");
        sb.append(this.liveTranslate);
        sb.append(", translateTo=");
        sb.append(this.translateTo);
        sb.append(", theme=");
        return a0.w_2.z(sb, this.theme, ")");
    }

    public Settings2() {
        // Defaults: the locale-based language, "auto" for every mode and language option,
        // auto-next and live translation on, subtitles and reduced motion off, "max" video
        // quality, and an empty theme.
        this(defaultLanguage(), "auto", "auto", true, "auto", false, "auto", "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36 SanadTV/1.1", false, "max", true, "auto", "");
    }

    /** Arabic or French when the device uses it, English otherwise. */
    private static String defaultLanguage() {
        // getLanguage gives only the language part of the locale, so an Arabic locale for any
        // region yields "ar"; every other language, for example German, falls back to "en".
        String language = Locale.getDefault().getLanguage();
        if (Intrinsics.areEqual(language, "ar")) {
            return "ar";
        }
        if (Intrinsics.areEqual(language, "fr")) {
            return "fr";
        }
        return "en";
    }
}
