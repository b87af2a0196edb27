/*
 * Converts one catalogue map at a time into a Content and appends it to a shared list, so a caller
 * can run one instance over every entry of a live, movie or series listing. Entries without a
 * usable stream_id or series_id add nothing. Ids get a prefix by kind, so the same numeric id can
 * appear in all three sections without clashing. The title, and possibly a year and a language,
 * come from TitleParser. When the title yields no language, the value stored under the entry's
 * category id in categoryNames is used. The movie and series branches also work out a year, a
 * poster, a rating, a plot and a genre.
 */
package app.iptv;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import app.core2.JsonUtils;
import ua.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Turns one catalogue entry into a {@link Content}; {@code kind} picks live, movie or series parsing. */
public final class StreamParser implements Function1 {
    /**
     * 0 parses live entries, 1 parses movie entries, and any other value parses series entries.
     */
    public final int kind;
    /**
     * Looked up by category id, with the empty string used when an entry has no category_id.
     */
    public final Map categoryNames;
    /**
     * Collects every accepted Content, in the order the entries are passed in.
     */
    public final ArrayList items;

    public StreamParser(Map map, ArrayList arrayList, int i) {
        this.kind = i;
        this.categoryNames = map;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object entry) {
        Unit unit = Unit.INSTANCE;
        // Stays 0 when the timestamp field is missing or does not parse as a long, so such items
        // sort as the oldest by added time.
        long added = 0L;
        String noBackdrop = null;
        Integer foundYear = null;
        String empty = "";
        switch (this.kind) {
            case 0: {
                Map p = (Map) entry;
                // Each map value read here is cast to String, so a non-String value under a read
                // key throws ClassCastException.
                String streamId = JsonUtils.cleanOrNull((String) p.get("stream_id"));
                Content content;
                // A missing or blank stream_id leaves content null, and the entry is skipped
                // below.
                if (streamId == null) {
                    content = null;
                } else {
                    String categoryId = (String) p.get("category_id");
                    if (categoryId == null) {
                        categoryId = "";
                    }
                    kotlin.text.Regex titleRegex = TitleParser.titleYearPattern;
                    String name = (String) p.get("name");
                    // A missing name is parsed as the empty string, so the title is never built
                    // from null.
                    ParsedTitle parsed = TitleParser.parseTitleYear(name != null ? name : empty);
                    // The "L:" prefix keeps live ids separate from movie ("M:") and series ("S:")
                    // ids that share the same number.
                    String id = "L:".concat(streamId);
                    String title = parsed.title;
                    String icon = JsonUtils.cleanOrNull((String) p.get("stream_icon"));
                    String addedText = (String) p.get("added");
                    if (addedText != null) {
                        Long addedValue = kotlin.text.StringsKt.toLongOrNull(addedText);
                        if (addedValue != null) {
                            added = addedValue;
                        }
                    }
                    String lang = parsed.lang;
                    // A language found in the title wins over the category lookup, and the lookup
                    // can itself return null.
                    String language = lang == null ? (String) this.categoryNames.get(categoryId) : lang;
                    String numText = (String) p.get("num");
                    Integer num;
                    int number;
                    // The channel number comes from "num" when it parses as an int, and is 0
                    // otherwise.
                    if (numText != null && (num = kotlin.text.StringsKt.toIntOrNull(numText)) != null) {
                        number = num;
                    } else {
                        number = 0;
                    }
                    content = new Content(id, SectionType.LIVE, title, icon, categoryId, null, null, null, added, streamId, null, language, null, null, null, number, 29696);
                }
                if (content != null) {
                    this.items.add(content);
                }
                return unit;
            }
            case 1: {
                Map p = (Map) entry;
                String streamId = JsonUtils.cleanOrNull((String) p.get("stream_id"));
                Content content;
                if (streamId == null) {
                    content = null;
                } else {
                    String categoryId = (String) p.get("category_id");
                    if (categoryId == null) {
                        categoryId = "";
                    }
                    kotlin.text.Regex titleRegex = TitleParser.titleYearPattern;
                    String name = (String) p.get("name");
                    ParsedTitle parsed = TitleParser.parseTitleYear(name != null ? name : empty);
                    String id = "M:".concat(streamId);
                    String title = parsed.title;
                    kotlin.text.Regex sizeRegex = TmdbImageUrls.tmdbImagePattern;
                    String icon = JsonUtils.cleanOrNull((String) p.get("stream_icon"));
                    // stream_icon is preferred; cover is used only when stream_icon cleans to
                    // null, and the chosen URL goes through rewriteToW780.
                    String poster = TmdbImageUrls.rewriteToW780(icon == null ? JsonUtils.cleanOrNull((String) p.get("cover")) : icon);
                    Double rating = MediaScanner.parseRating(p);
                    String yearText = (String) p.get("year");
                    Integer year;
                    yearLookup: {
                        // Year order: the year field if it parses and is above 1900, then the year
                        // from the title, then the first 19xx or 20xx in the release date, and
                        // otherwise null.
                        if (yearText != null) {
                            year = kotlin.text.StringsKt.toIntOrNull(yearText);
                            if (year != null) {
                                // Values of 1900 or below, such as "0", are treated as missing and
                                // fall through to the next source.
                                if (year.intValue() <= 1900) {
                                    year = null;
                                }
                                if (year != null) {
                                    break yearLookup;
                                }
                            }
                        }
                        year = parsed.year;
                        if (year == null) {
                            // releaseDate is checked before release_date, and the second key is
                            // read only when the first is absent.
                            String releaseDate = (String) p.get("releaseDate");
                            if (releaseDate == null) {
                                releaseDate = (String) p.get("release_date");
                            }
                            if (releaseDate != null) {
                                // find takes the first four-digit match anywhere in the text; for
                                // example, "2015-03-02" gives 2015.
                                Pattern pattern = Pattern.compile("(19|20)\\d{2}");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                Matcher matcher = pattern.matcher(releaseDate);
                                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                java.util.regex.MatchResult match = matcher.find(0) ? matcher.toMatchResult() : null;
                                if (match != null) {
                                    String group = match.group();
                                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                                    foundYear = kotlin.text.StringsKt.toIntOrNull(group);
                                }
                            }
                            // foundYear starts as null, so a release date with no match, or no
                            // release date at all, leaves year null.
                            year = foundYear;
                        }
                    }
                    String addedText = (String) p.get("added");
                    if (addedText != null) {
                        Long addedValue = kotlin.text.StringsKt.toLongOrNull(addedText);
                        if (addedValue != null) {
                            added = addedValue;
                        }
                    }
                    // The container extension is stored with the movie; live entries store null in
                    // its place.
                    String extension = JsonUtils.cleanOrNull((String) p.get("container_extension"));
                    String lang = parsed.lang;
                    String language = lang == null ? (String) this.categoryNames.get(categoryId) : lang;
                    String plot = JsonUtils.cleanOrNull((String) p.get("plot"));
                    String genre = JsonUtils.cleanOrNull((String) p.get("genre"));
                    content = new Content(id, SectionType.MOVIE, title, poster, categoryId, null, rating, year, added, streamId, extension, language, plot, genre, null, 0, 49152);
                }
                if (content != null) {
                    this.items.add(content);
                }
                return unit;
            }
            default: {
                Map p = (Map) entry;
                // Series entries are keyed by series_id rather than stream_id, and the same id
                // goes into both the prefixed id and the raw-id slot.
                String seriesId = JsonUtils.cleanOrNull((String) p.get("series_id"));
                Content content;
                if (seriesId == null) {
                    content = null;
                } else {
                    String categoryId = (String) p.get("category_id");
                    if (categoryId == null) {
                        categoryId = "";
                    }
                    kotlin.text.Regex titleRegex = TitleParser.titleYearPattern;
                    String name = (String) p.get("name");
                    ParsedTitle parsed = TitleParser.parseTitleYear(name != null ? name : empty);
                    String id = "S:".concat(seriesId);
                    String title = parsed.title;
                    kotlin.text.Regex sizeRegex = TmdbImageUrls.tmdbImagePattern;
                    // Series posters come from cover only, with no stream_icon fallback.
                    String poster = TmdbImageUrls.rewriteToW780(JsonUtils.cleanOrNull((String) p.get("cover")));
                    Double rating = MediaScanner.parseRating(p);
                    String yearText = (String) p.get("year");
                    Integer year;
                    yearLookup: {
                        if (yearText != null) {
                            year = kotlin.text.StringsKt.toIntOrNull(yearText);
                            if (year != null) {
                                if (year.intValue() <= 1900) {
                                    year = null;
                                }
                                if (year != null) {
                                    break yearLookup;
                                }
                            }
                        }
                        year = parsed.year;
                        if (year == null) {
                            String releaseDate = (String) p.get("releaseDate");
                            if (releaseDate == null) {
                                releaseDate = (String) p.get("release_date");
                            }
                            if (releaseDate != null) {
                                Pattern pattern = Pattern.compile("(19|20)\\d{2}");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                Matcher matcher = pattern.matcher(releaseDate);
                                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                java.util.regex.MatchResult match = matcher.find(0) ? matcher.toMatchResult() : null;
                                if (match != null) {
                                    String group = match.group();
                                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                                    year = kotlin.text.StringsKt.toIntOrNull(group);
                                } else {
                                    year = null;
                                }
                            } else {
                                year = null;
                            }
                        }
                    }
                    // For series, the added time is taken from last_modified, so series sort by
                    // their last change rather than by when they were added.
                    String modifiedText = (String) p.get("last_modified");
                    if (modifiedText != null) {
                        Long modifiedValue = kotlin.text.StringsKt.toLongOrNull(modifiedText);
                        if (modifiedValue != null) {
                            added = modifiedValue;
                        }
                    }
                    String lang = parsed.lang;
                    String language = lang == null ? (String) this.categoryNames.get(categoryId) : lang;
                    String plot = JsonUtils.cleanOrNull((String) p.get("plot"));
                    String genre = JsonUtils.cleanOrNull((String) p.get("genre"));
                    String backdropPath = JsonUtils.cleanOrNull((String) p.get("backdrop_path"));
                    // The backdrop is rewritten with "$1original/", which keeps the pattern's
                    // first group and inserts "original/" after it. A missing backdrop_path leaves
                    // the backdrop null.
                    String backdrop = backdropPath != null ? TmdbImageUrls.tmdbImagePattern.replace(backdropPath, "$1original/") : noBackdrop;
                    content = new Content(id, SectionType.SERIES, title, poster, categoryId, null, rating, year, added, seriesId, null, language, plot, genre, backdrop, 0, 33792);
                }
                if (content != null) {
                    this.items.add(content);
                }
                return unit;
            }
        }
    }
}
