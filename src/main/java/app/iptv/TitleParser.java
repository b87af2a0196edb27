/*
 * Pulls an uppercase language or country prefix and a trailing year out of raw titles and category
 * names using two regexes and a fixed set of accepted codes. parseTitleYear strips the prefix
 * first and then the year, and returns a ParsedTitle. parseCountryCode only reports the prefix.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.Set;

public abstract class TitleParser {
    /**
     * Group 1 is 2 to 6 uppercase letters, optionally opened by "[", "(" or "|" and closed by one
     * or more of "]", ")", "|", ":", "•", "-" or "–". Group 2 is the remainder, starting at a
     * non-space character.
     */
    public static final Regex countryCodePattern = new Regex("^\\s*[\\[(|]?\\s*([A-Z]{2,6})\\s*[\\])|:•\\-–]+\\s*(\\S.*)$");
    /**
     * Group 1 is the shortest leading title. A year from 1900 to 2099 then ends the string,
     * written in parentheses, in square brackets, or after "-" or "–"; each form has its own
     * capture group.
     */
    public static final Regex titleYearPattern = new Regex("^(.+?)\\s*(?:\\(((?:19|20)\\d{2})\\)|\\[((?:19|20)\\d{2})]|[-–]\\s*((?:19|20)\\d{2}))\\s*$");
    /** Recognized language/country prefixes. */
    public static final Set<String> countryCodes = SetsKt.setOf(new String[]{
            "FR", "AR", "EN", "TR", "ES", "DE", "IT", "PT", "NL", "UK", "US",
            "KU", "FA", "RU", "PL", "AL", "MA", "DZ", "TN", "EG", "SA",
            "VF", "VO", "VOSTFR", "MULTI",
            "IN", "PK", "JP", "KR", "CN", "BR", "MX", "LAT", "CA",
            "BE", "CH", "SE", "NO", "DK", "FI", "GR", "RO", "BG", "HU", "CZ", "HR", "RS", "EXYU",
            "AF", "IR", "IQ", "SY", "LB", "KW", "AE", "QA", "OM", "SD", "LY", "SO"
    });

    public static ParsedTitle parseTitleYear(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = StringsKt.trim(raw).toString();
        String clean = trimmed;
        String lang = null;

        MatchResult prefixed = countryCodePattern.find(clean, 0);
        if (prefixed != null) {
            // Codes outside the set leave the text untouched, so "HD: Movie" keeps its prefix and
            // lang stays null.
            if (countryCodes.contains(prefixed.getGroupValues().get(1))) {
                lang = (String) prefixed.getGroupValues().get(1);
                clean = StringsKt.trim((String) prefixed.getGroupValues().get(2)).toString();
            }
        }

        Integer year = null;
        MatchResult yearMatch = titleYearPattern.find(clean, 0);
        if (yearMatch != null) {
            // The year sits in whichever of the alternative groups (after the title) matched.
            String y = null;
            // Dropping two entries skips the whole match and the title group. Kotlin reports
            // groups that did not match as "", so the first non-empty one is the year. For
            // example, "[FR] Le Film (2019)" gives "FR", "Le Film" and 2019.
            Iterator it = CollectionsKt.drop(yearMatch.getGroupValues(), 2).iterator();
            while (it.hasNext()) {
                String g = (String) it.next();
                if (g.length() > 0) {
                    y = g;
                    break;
                }
            }
            if (y != null) {
                year = Integer.parseInt(y);
                String title = StringsKt.trim((String) yearMatch.getGroupValues().get(1)).toString();
                clean = title;
            }
        }

        // If nothing is left after stripping, the whole trimmed input is used as the title.
        return new ParsedTitle(clean.length() != 0 ? clean : trimmed, lang, year);
    }

    public static String parseCountryCode(String categoryName) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        String name = StringsKt.trim(categoryName).toString();
        MatchResult prefixed = countryCodePattern.find(name, 0);
        if (prefixed == null) return null;
        String prefix = (String) prefixed.getGroupValues().get(1);
        // Unlike parseTitleYear, this only reports the prefix; an unmatched or unrecognized prefix
        // gives null.
        return (prefix != null && countryCodes.contains(prefix)) ? prefix : null;
    }
}
