/*
 * Immutable result of splitting a raw title into a clean title, an optional language or country
 * prefix and an optional year. TitleParser builds it, and equality and hashing cover all three
 * fields.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedTitle {
    public final String title;
    public final String lang;
    public final Integer year;

    /**
     * Only title is required; lang and year are null when no recognized prefix or trailing year
     * was found.
     */
    public ParsedTitle(String title, String lang, Integer year) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.lang = lang;
        this.year = year;
    }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParsedTitle)) return false;
        ParsedTitle that = (ParsedTitle) o;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(lang, that.lang)) return false;
        if (!Intrinsics.areEqual(year, that.year)) return false;
        return true;
    }
    @Override public int hashCode() {
        return (
                (title.hashCode() * 31 + (lang != null ? lang.hashCode() : 0)) * 31
        ) + (year != null ? year.hashCode() : 0);
    }
    /**
     * The text is labelled "Parsed" rather than with the class name.
     */
    @Override public String toString() {
        return "Parsed(title=" + title + ", lang=" + lang + ", year=" + year + ")";
    }
}
