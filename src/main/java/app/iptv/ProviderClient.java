/*
 * Builds player_api query URLs from URL-encoded credentials and stream URLs from path-encoded
 * credentials, and checks the account through fetchAccountInfo. The static addEpisode groups
 * episode JSON into a season-sorted map. On an instance made with the no-argument constructor,
 * addPlaylistEntry classifies each playlist line, drops repeats through the id set and records
 * categories through addCategory. It also groups series episodes under one PlaylistEntry per
 * series. The URL builders cast the fields to String and the playlist methods cast them to
 * collections, so each method works only on the matching constructor form.
 */
package app.iptv;

import android.net.Uri;

import java.io.Serializable;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.json.JSONObject;

import app.core2.JsonUtils;

// Xtream Codes (player_api) client built from a Source. The no-argument form instead collects the live,
// movie and series entries of a playlist, reusing the same fields for its collections.
public final class ProviderClient {

    // Base URL, or the live item list when collecting playlist entries.
    public final Serializable baseUrl;
    // URL-encoded user name, or the movie item list.
    public final Serializable encodedUsername;
    // URL-encoded password, or the category map.
    public final Serializable encodedPassword;
    // Path-encoded user name, or the series map.
    public final Serializable username;
    // Path-encoded password, or the set of ids already added.
    public final Serializable password;

    public ProviderClient(Source source) {
        try {
            baseUrl = kotlin.text.StringsKt.trimEnd(source.url, '/');
            String user = source.username;
            encodedUsername = URLEncoder.encode(user, "UTF-8");
            String pass = source.password;
            encodedPassword = URLEncoder.encode(pass, "UTF-8");
            // Uri.encode leaves ':' and '@' as they are and escapes a space as "%20", while
            // URLEncoder above gives "+"; the first form goes into path segments and the second
            // into query values.
            username = Uri.encode(user, ":@");
            this.password = Uri.encode(pass, ":@");
        } catch (Throwable e) {
            // Covers the checked UnsupportedEncodingException declared by URLEncoder.encode.
            throw sneakyThrow(e);
        }
    }

    // Adds one episode object to the list of its season, creating the list when needed.
    public static final void addEpisode(TreeMap seasons, ProviderClient client, JSONObject obj, int defaultSeason) {

        // The episode ID is mandatory.
        String episodeId = JsonUtils.getStringFromJson(obj, "id");
        if (episodeId == null) {
            return;
        }

        // A season given on the episode itself wins over the default.
        String seasonStr = JsonUtils.getStringFromJson(obj, "season");
        if (seasonStr != null) {
            // A value that is not an integer, such as "S1", gives null, and the default season is
            // kept.
            Integer parsedSeason = kotlin.text.StringsKt.toIntOrNull(seasonStr);
            if (parsedSeason != null) {
                defaultSeason = parsedSeason;
            }
        }

        JSONObject infoObj = obj.optJSONObject("info");
        // TreeMap keeps seasons in ascending numeric order, and a list is created only for a
        // season that receives an episode.
        Integer seasonKey = defaultSeason;
        Object episodes = seasons.get(seasonKey);
        if (episodes == null) {
            episodes = new ArrayList<>();
            seasons.put(seasonKey, episodes);
        }
        Collection seasonEpisodes = (Collection) episodes;

        String episodeNumStr = JsonUtils.getStringFromJson(obj, "episode_num");
        Integer parsedNum;
        int episodeNum;
        // A missing or non-numeric episode_num becomes 0.
        if (episodeNumStr != null && (parsedNum = kotlin.text.StringsKt.toIntOrNull(episodeNumStr)) != null) {
            episodeNum = parsedNum;
        } else {
            episodeNum = 0;
        }
        String episodeTitle = JsonUtils.getStringFromJson(obj, "title");
        String title = episodeTitle == null ? "" : episodeTitle;

        String extension = JsonUtils.getStringFromJson(obj, "container_extension");
        String url = (String) client.baseUrl + "/series/" + (String) client.username + "/" + (String) client.password
                + "/" + episodeId + "." + (extension == null ? "mp4" : extension);

        // Optional metadata from the 'info' object.
        Integer durationSecs = null;
        String plot = infoObj != null ? JsonUtils.getStringFromJson(infoObj, "plot") : null;
        kotlin.text.Regex imageRegex = TmdbImageUrls.tmdbImagePattern;
        String image = TmdbImageUrls.rewriteToW780(infoObj != null ? JsonUtils.getStringFromJson(infoObj, "movie_image") : null);
        if (infoObj != null) {
            String durationStr = JsonUtils.getStringFromJson(infoObj, "duration_secs");
            if (durationStr != null) {
                // A non-numeric duration_secs leaves durationSecs null.
                durationSecs = kotlin.text.StringsKt.toIntOrNull(durationStr);
            }
        }

        // The episode stores the resolved season, which is also its map key.
        seasonEpisodes.add(new Episode(episodeId, defaultSeason, episodeNum, title, url, plot, image, durationSecs));
    }

    // Sorts one playlist entry into live, movie or series by its URL path, extension and title.
    public void addPlaylistEntry(String url, String title, Map attrs, String group) {
        String fallbackTitle = title;
        HashSet seenIds = (HashSet) this.password;
        // The query is cut off before the extension test, so ".../12.mkv?token=1" yields "mkv".
        // ROOT lowercasing makes the path checks case-insensitive and independent of the device
        // locale.
        String path = kotlin.text.StringsKt.substringBefore(url, '?', url);
        Locale locale = Locale.ROOT;
        String lowerPath = path.toLowerCase(locale);
        // The text after the last '/' and then after the last '.'; it is "" when the name has no
        // dot, as in ".../live/u/p/5".
        String extension = kotlin.text.StringsKt.substringAfterLast(kotlin.text.StringsKt.substringAfterLast(lowerPath, '/', lowerPath), '.', "");
        kotlin.text.MatchResult episodeMatch = PlaylistParser.episodePattern.find(title, 0);
        int isMovie = !kotlin.text.StringsKt.contains(lowerPath, "/movie/", false) && !kotlin.text.StringsKt.contains(lowerPath, "/movies/", false)
                && !PlaylistParser.videoExtensions.contains(extension) ? 0 : 1;
        boolean isSeriesPath = kotlin.text.StringsKt.contains(lowerPath, "/series/", false);
        SectionType live = SectionType.LIVE;
        SectionType series = SectionType.SERIES;
        SectionType type;
        // A "/series/" path means series. Otherwise a path that is not movie-like means live, and
        // a movie-like one is a series when the title matches the episode pattern, or else a
        // movie.
        if (!isSeriesPath) {
            if (isMovie == 0) {
                type = live;
            } else if (episodeMatch == null) {
                type = SectionType.MOVIE;
            } else {
                type = series;
            }
        } else {
            type = series;
        }
        String logo = (String) attrs.get("tvg-logo");
        // A blank tvg-logo is treated as absent.
        if (logo == null || kotlin.text.StringsKt.isBlank(logo)) {
            logo = null;
        }
        String groupCountry = TitleParser.parseCountryCode(group);
        if (type == series) {
            String seriesTitle;
            if (episodeMatch != null) {
                // The first capture group gives the series name; when it is null or blank, the
                // whole title is used.
                seriesTitle = (String) episodeMatch.getGroupValues().get(1);
                if (seriesTitle != null) {
                    if (kotlin.text.StringsKt.isBlank(seriesTitle)) {
                        seriesTitle = null;
                    }
                    if (seriesTitle == null) {
                        seriesTitle = fallbackTitle;
                    }
                } else {
                    seriesTitle = fallbackTitle;
                }
            } else {
                seriesTitle = fallbackTitle;
            }
            ParsedTitle parsed = TitleParser.parseTitleYear(seriesTitle);
            String lowerName = parsed.title.toLowerCase(locale);
            // The id hashes the group with the lowercased name, so case variants merge into one
            // series, while the same show in two groups becomes two series.
            String seriesId = "S:".concat(TitleUtils.fnv1aHash(group + "|" + lowerName));
            LinkedHashMap seriesById = (LinkedHashMap) this.username;
            Object entry = seriesById.get(seriesId);
            // Only the first entry of a series creates its PlaylistEntry and category; the country
            // comes from the title and falls back to the group's.
            if (entry == null) {
                addCategory(series, group);
                String name = parsed.title;
                String country = parsed.lang;
                String seriesCountry = country == null ? groupCountry : country;
                Integer year = parsed.year;
                entry = new PlaylistEntry(seriesId, name, logo, group, seriesCountry, year);
                seriesById.put(seriesId, entry);
            }
            ArrayList episodes = ((PlaylistEntry) entry).urls;
            String episodeId = "E:".concat(TitleUtils.fnv1aHash(url));
            // add returns false for a URL seen before, so a repeated episode is skipped.
            if (seenIds.add(episodeId)) {
                String seasonText;
                Integer parsedSeason;
                int season;
                // Season from the second capture group, else 1; the number comes from the third
                // group, else the series' running count.
                if (episodeMatch != null && (seasonText = (String) episodeMatch.getGroupValues().get(2)) != null
                        && (parsedSeason = kotlin.text.StringsKt.toIntOrNull(seasonText)) != null) {
                    season = parsedSeason;
                } else {
                    season = 1;
                }
                String numberText;
                Integer parsedNumber;
                int number;
                if (episodeMatch != null && (numberText = (String) episodeMatch.getGroupValues().get(3)) != null
                        && (parsedNumber = kotlin.text.StringsKt.toIntOrNull(numberText)) != null) {
                    number = parsedNumber;
                } else {
                    // Example: with two episodes already stored, an unnumbered third one gets
                    // number 3.
                    number = episodes.size() + 1;
                }
                episodes.add(new Episode(episodeId, season, number, title, url, null, logo, null));
                return;
            }
        } else {
            // The id hashes the URL with the title, so the same stream under two titles becomes
            // two items.
            String itemId = (type == live ? "L:" : "M:").concat(TitleUtils.fnv1aHash(url + "|" + title));
            if (seenIds.add(itemId)) {
                // The category is recorded only when the item is new.
                addCategory(type, group);
                ParsedTitle parsed = TitleParser.parseTitleYear(title);
                ArrayList items = (ArrayList) (type == live ? this.baseUrl : this.encodedUsername);
                String name = parsed.title;
                Integer year = parsed.year;
                // Kept only for a known video extension, otherwise null.
                String vodExtension = !PlaylistParser.videoExtensions.contains(extension) ? null : extension;
                String country = parsed.lang;
                String itemCountry = country == null ? groupCountry : country;
                // 1-based position in insertion order within the live or the movie list.
                int position = items.size() + 1;
                items.add(new Content(itemId, type, name, logo, group, url, null, year, 0L, url, vodExtension,
                        itemCountry, null, null, null, position, 28672));
                return;
            }
        }
    }

    // Reads subscription state from player_api's top-level user_info object. Throws AuthException if the credentials are rejected.
    public AccountInfo fetchAccountInfo() {
        try {
            kotlin.Lazy client = CatalogCache.httpClient;
            Long noExpiry = null;
            // No action and no extra parameters, so this is the bare player_api query; a reply
            // without user_info counts as rejected.
            JSONObject info = PanelApi.parseObject(CatalogCache.fetchText(buildApiUrl(null, ""))).optJSONObject("user_info");

            if (info == null) {
                throw new AuthException(null);
            }

            // An "auth" value of "0" means the credentials were rejected.
            if (Objects.equals(JsonUtils.getStringFromJson(info, "auth"), "0")) {
                throw new AuthException(null);
            }

            String status = JsonUtils.getStringFromJson(info, "status");

            // A missing status is accepted; any other value besides "Active" (ignoring case) is
            // thrown with the status attached.
            if (status != null && !status.equalsIgnoreCase("Active")) {
                throw new AuthException(status);
            }

            String expiry;
            // A non-numeric exp_date gives null; connection counts stay as strings, and is_trial
            // is true only for exactly "1".
            return new AccountInfo(
                    status,
                    (expiry = JsonUtils.getStringFromJson(info, "exp_date")) != null ? kotlin.text.StringsKt.toLongOrNull(expiry) : noExpiry,
                    JsonUtils.getStringFromJson(info, "max_connections"),
                    JsonUtils.getStringFromJson(info, "active_cons"),
                    Objects.equals(JsonUtils.getStringFromJson(info, "is_trial"), "1"));
        } catch (Throwable e) {
            // IOException and HttpException from fetchText reach the caller unchanged.
            throw sneakyThrow(e);
        }
    }

    public void addCategory(SectionType type, String title) {
        LinkedHashMap categories = (LinkedHashMap) this.encodedPassword;
        // Example key "MOVIE|Action"; the first category stored for a key is kept, and the title
        // serves as both id and name.
        String key = type.name() + "|" + title;
        if (categories.get(key) == null) {
            categories.put(key, new Category(title, title, type, null));
        }
    }

    public String fetchShortEpg(String streamId) {
        // Builds the URL without fetching it; stream 42 gives
        // "...&action=get_short_epg&stream_id=42&limit=4".
        return buildApiUrl("get_short_epg", "&stream_id=" + streamId + "&limit=4");
    }

    public String liveStreamUrl(String streamId, String format) {
        return (String) baseUrl + "/live/" + (String) username + "/" + (String) password + "/" + streamId + "."
                + (format.equals("auto") ? "m3u8" : format);
    }

    public String movieStreamUrl(String streamId, String ext) {
        return (String) baseUrl + "/movie/" + (String) username + "/" + (String) password + "/" + streamId + "."
                + (ext == null ? "mp4" : ext);
    }

    public String buildApiUrl(String action, String extra) {
        // extra is appended raw, so it must begin with '&' and already be encoded.
        return (String) baseUrl + "/player_api.php?username=" + (String) encodedUsername + "&password="
                + (String) encodedPassword + (action != null ? "&action=" + action : "") + extra;
    }

    public ProviderClient() {
        // The live list, movie list, category map, series map and id set start empty here and are
        // filled only through addPlaylistEntry and addCategory.
        baseUrl = new ArrayList<>();
        encodedUsername = new ArrayList<>();
        encodedPassword = new LinkedHashMap<>();
        username = new LinkedHashMap<>();
        password = new HashSet<>();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
