/*
 * Checks TitleParser's language-prefix and year extraction, then that a Playlist's search index
 * pairs each item with a normalised title, so an unaccented upper-case query finds an accented
 * title, and that ContentRules drops items whose title matches a keyword.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleSearchTest {
    /**
     * Builds a movie Content from a raw title through parseTitleYear, with the other fields fixed
     * or empty.
     */
    private static Content movie(String id, String rawTitle) {
        ParsedTitle t = TitleParser.parseTitleYear(rawTitle);
        return new Content(id, SectionType.MOVIE, t.title, null, "c", null, null, t.year, 0L, id, null, t.lang, null, null, null, 0, 0);
    }

    @Test
    public void parsesLanguagePrefixAndYear() {
        // Surrounding spaces are trimmed; both a "FR:" and an "[EN]" prefix are read, and a year
        // either in parentheses or after a dash.
        assertEquals(new ParsedTitle("Amélie", "FR", 2001), TitleParser.parseTitleYear("  FR: Amélie (2001) "));
        assertEquals(new ParsedTitle("Night Harbour", "EN", 2022), TitleParser.parseTitleYear("[EN] Night Harbour - 2022"));
        // An unknown code such as XY, or a lower-case fr, stays in the title with no language or
        // year taken.
        assertEquals(new ParsedTitle("XY: Unknown", null, null), TitleParser.parseTitleYear("XY: Unknown"));
        assertEquals(new ParsedTitle("fr: petit", null, null), TitleParser.parseTitleYear("fr: petit"));
        assertEquals("FR", TitleParser.parseCountryCode("FR| Info"));
        assertNull(TitleParser.parseCountryCode("Sports"));
    }

    @Test
    public void searchIndexAndKeywordsUseTheNormalisedTitle() {
        List movies = new ArrayList(List.of(movie("M:1", "FR: Amélie du Nord (2001)"), movie("M:2", "Paper Planes")));
        Playlist playlist = new Playlist(new Source("s", "S", SourceType.M3U, "http://h/l.m3u"), new ArrayList(), movies,
                new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), null, new LinkedHashMap(), 0);
        List<String> found = new ArrayList<>();
        for (Object o : (List) playlist.allItems.getValue()) {
            Pair pair = (Pair) o;
            // The query goes through the same normalizeTitle as the index, so AMELIE matches
            // Amélie du Nord.
            if (((String) pair.getSecond()).contains(TitleUtils.normalizeTitle("AMELIE"))) found.add(((Content) pair.getFirst()).id);
        }
        assertEquals(List.of("M:1"), found);

        ContentRules rules = new ContentRules(Collections.emptySet(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(),
                Collections.emptySet(), Collections.emptyList(), List.of("amelie"), Collections.emptySet());
        // With the keyword amelie, filterItems returns only Paper Planes: the matching movie is
        // removed.
        assertEquals(List.of(movies.get(1)), rules.filterItems(List.of("amelie"), SectionType.MOVIE, movies));
    }
}
