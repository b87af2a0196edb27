/*
 * Reads an M3U playlist line by line and pairs each #EXTINF line, plus any #EXTGRP line, with the
 * URL line that follows. Each row goes to a ProviderClient that accumulates entries, categories
 * and content lists. After the stream ends, those collections are read back from the client's
 * fields: one SERIES Content per collected entry, each entry's items sorted by two keys into
 * contentUrls keyed by entry id, and the categories split by kind. Row state is reset after every
 * URL line, so a URL with no #EXTINF of its own gets empty attributes and a title taken from its
 * path.
 */
package app.iptv;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.comparisons.ComparisonsKt;

import app.model.PlaylistData;

/**
 * Streaming .m3u parser. Reads the file line by line through a BufferedReader.
 */
public abstract class PlaylistParser {

    /** Matches `key="value"` attribute pairs. */
    public static final kotlin.text.Regex attributePattern =
            new kotlin.text.Regex("([A-Za-z0-9_-]+)=\"([^\"]*)\"");
    // "Show S01E02" style names; the episode number may not be followed by another digit.
    public static final kotlin.text.Regex episodePattern =
            new kotlin.text.Regex("^(.*?)[\\s._|-]*[Ss](\\d{1,2})[\\s._-]*[Ee](\\d{1,4})(?!\\d).*$");
    // Common video file extensions.
    public static final Set videoExtensions =
            kotlin.collections.SetsKt.setOf(new String[] {
            "mp4", "mkv", "avi", "mov", "m4v",
            "webm", "flv", "wmv", "mpg", "mpeg"
    });

    /**
     * Stream-parse an .m3u InputStream into a {@link PlaylistData}.
     */
    public static PlaylistData parse(FileInputStream stream) throws IOException {
        // The client is the only accumulator; after the loop its fields are cast back to the
        // collections used below.
        ProviderClient client = new ProviderClient();

        // Closing the reader also closes the given stream, even when reading throws.
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(stream, kotlin.text.Charsets.UTF_8), 8 * 1024)) {

            String line;
            // State for the current #EXTINF row (if any):
            Map attrs = kotlin.collections.MapsKt.emptyMap();
            String displayTitle = null;
            String extGroup = null;

            while ((line = reader.readLine()) != null) {
                // Strips a leading U+FEFF byte order mark after trimming, so the first line of a
                // BOM-prefixed file still starts with #.
                String trimmed = kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.trim(line).toString(), "\ufeff");
                if (trimmed.isEmpty()) continue;

                // Matched case-insensitively; a second #EXTINF before any URL line replaces the
                // first one's attributes, title and group.
                if (kotlin.text.StringsKt.startsWith(trimmed, "#EXTINF", true)) {
                    Map<String, String> tokens = tokenizeAttrs(trimmed);
                    attrs = tokens;
                    displayTitle = parseTitle(trimmed);
                    extGroup = (String) attrs.get("group-title");
                } else if (kotlin.text.StringsKt.startsWith(trimmed, "#EXTGRP:", true)) {
                    // A later #EXTGRP overrides the group-title attribute, e.g. "#EXTGRP: News "
                    // gives "News".
                    extGroup = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringAfter(trimmed, ':', trimmed)).toString();
                } else if (kotlin.text.StringsKt.startsWith(trimmed, "#", false)) {
                    // Other directives — ignore.
                    continue;
                } else {
                    // URL line.
                    // Without a usable title, fall back to the last path segment of the URL.
                    String titleHint = displayTitle;
                    if (titleHint != null && kotlin.text.StringsKt.isBlank(titleHint)) titleHint = null;
                    if (titleHint == null) {
                        String path = kotlin.text.StringsKt.substringBefore(trimmed, '?', trimmed);
                        titleHint = kotlin.text.StringsKt.substringAfterLast(path, '/', path);
                    }

                    String group = extGroup != null ? kotlin.text.StringsKt.trim(extGroup).toString() : null;

                    // Every non-empty line not starting with # is treated as a URL, with an empty
                    // group when none was given.
                    client.addPlaylistEntry(trimmed, titleHint, attrs, group != null ? group : "");

                    // Reset state for the next row.
                    attrs              = kotlin.collections.MapsKt.emptyMap();
                    // Cleared so the next URL line does not inherit this row's title or group.
                    displayTitle       = null;
                    extGroup           = null;

                }
            }
        }

        // Insertion-ordered, so the series list and contentUrls follow the map's order.
        LinkedHashMap series = (LinkedHashMap) client.username;
        Collection regions = series.values();

        // Build one SERIES Content per playlist entry.
        final ArrayList<Content> contentList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(regions, 10));
        for (Object value : regions) {
            PlaylistEntry region = (PlaylistEntry) value;

            contentList.add(
                    new Content(
                            region.id,
                            SectionType.SERIES,
                            region.title,
                            region.tvgName,
                            region.tvgLogo,
                            null, null,
                            region.channelNumber,
                            0L,
                            region.id,
                            null,
                            region.tvgId,
                            null, null,
                            null, 0, 62464));
        }

        // Each entry's collected items, sorted by two keys.
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(regions, 10));
        // Sized so the map need not rehash, e.g. 3 entries give mapCapacity 5, raised to the floor
        // of 16, while 30 entries give 41.
        Map contentUrls = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object value : regions) {
            PlaylistEntry region = (PlaylistEntry) value;
            // compareBy orders by the first key and breaks ties with the second; sortedWith
            // returns a new list and leaves region.urls as it was.
            ua.c_2[] sortKeys = {new ItemMapper(3), new ItemMapper(4)};
            contentUrls.put(region.id, kotlin.collections.CollectionsKt.sortedWith(region.urls, ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) sortKeys)));
        }

        // Split the categories by section type.
        Collection categories = ((LinkedHashMap) client.encodedPassword).values();
        // Live and movie lists are taken from the client as built, without sorting or filtering.
        ArrayList live = (ArrayList) client.baseUrl;
        ArrayList movies = (ArrayList) client.encodedUsername;
        ArrayList<Category> liveCategories = new ArrayList<>();
        // Three passes each keep one kind, in the map's order; a category of any other kind
        // appears in none of the lists.
        for (Object category : categories) {
            if (((Category) category).kind == SectionType.LIVE) {
                liveCategories.add((Category) category);
            }
        }
        ArrayList<Category> movieCategories = new ArrayList<>();
        for (Object category : categories) {
            if (((Category) category).kind == SectionType.MOVIE) {
                movieCategories.add((Category) category);
            }
        }
        ArrayList<Category> seriesCategories = new ArrayList<>();
        for (Object category : categories) {
            if (((Category) category).kind == SectionType.SERIES) {
                seriesCategories.add((Category) category);
            }
        }

        PlaylistData result = new PlaylistData();
        result.live = live;
        result.movies = movies;
        result.series = contentList;
        result.liveCategories = liveCategories;
        result.movieCategories = movieCategories;
        result.seriesCategories = seriesCategories;
        result.contentUrls = contentUrls;
        return result;
    }

    /**
     * Extract `key="value"` pairs from an #EXTINF line; keys are lowercased.
     */
    private static Map<String, String> tokenizeAttrs(String extinfLine) {
        // Keys are lowercased, so Group-Title and group-title collide and the later value
        // overwrites the earlier one.
        Map<String, String> out = new LinkedHashMap<>();
        cb.i matches = new cb.i(attributePattern.findAll(extinfLine, 0));
        while (matches.hasNext()) {
            kotlin.text.MatchResult m = (kotlin.text.MatchResult) matches.next();
            // Group 2 is the value without its quotes and may be empty.
            String key = ((String) m.getGroupValues().get(1)).toLowerCase(Locale.ROOT);
            out.put(key, (String) m.getGroupValues().get(2));
        }
        return out;
    }

    /**
     * Return the part of an #EXTINF line AFTER the first unquoted comma.
     *
     * <p>Walks left-to-right with a `"` toggle so commas inside attribute values (e.g.
     * `tvg-logo="https://cdn.example.com/a,b.png"`) don't truncate the title.
     */
    private static String parseTitle(String extinfLine) {
        boolean inQuotes = false;
        // E.g. #EXTINF:-1 tvg-logo="a,b.png",Show skips the quoted comma and returns "Show". With
        // no unquoted comma the result is "", which parse treats as a missing title.
        for (int i = 0; i < extinfLine.length(); i++) {
		char c = extinfLine.charAt(i);
            // An unbalanced quote keeps the rest of the line quoted, so the title comes out empty.
            if (c == '"') inQuotes = !inQuotes;
            else if (c == ',' && !inQuotes) {
                String rest = extinfLine.substring(i + 1);
                return kotlin.text.StringsKt.trim(rest).toString();
            }
        }
        return "";
    }
}
