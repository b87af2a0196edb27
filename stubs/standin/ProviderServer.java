/**
 * Replacement for the user's IPTV provider (an Xtream Codes style server, which can't be had here): a
 * small working server on the loopback address, port chosen at start. Every answer is computed from
 * the data folder (stubs/data/provider: accounts, categories, live, movies, series, episodes, epg
 * tables and the files/ folder):
 * - player_api.php?username=&password=[&action=...]: user_info + server_info, or the action's answer:
 *   get_live_categories, get_vod_categories, get_series_categories, get_live_streams,
 *   get_vod_streams, get_series (all three filtered by category_id when given), get_vod_info
 *   (vod_id), get_series_info (series_id; episodes by season), get_short_epg (stream_id, limit;
 *   titles and descriptions base64). Wrong credentials give {"user_info":{"auth":0}}.
 * - get.php?username=&password=&type=m3u_plus|m3u[&output=ts|m3u8]: an M3U of the same catalog.
 * - /live|movie|series/USER/PASS/ID.EXT: a small body for accounts that may play (active, not
 *   expired); 401 for wrong credentials, 403 for accounts that may not play, 404 for unknown ids.
 * - /logos/NAME.png: a 1x1 image; /NAME: a file of files/ ("{{base}}" in .m3u files becomes this
 *   server's base URL).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * Answers each request from seven tables read in the constructor, plus the files/ folder read per
 * request. handle() first records the User-Agent, then routes on the first path segment. For
 * player_api.php, get.php and stream paths it resolves the account through account(), which needs
 * an exact username and password match. status() turns an Active row with a positive exp_date in
 * the past into Expired, and canPlay() refuses that. A known account that may not play still gets
 * user_info, but an empty list for every action. start() must run before serving, because logo,
 * playlist and file URLs and server_info read the base and server set there.
 */
public final class ProviderServer {
    private static final byte[] PIXEL = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private final File dir;
    private final List<Map<String, String>> accounts, categories, live, movies, series, episodes, epg;
    private HttpServer server;
    private String base;

    public ProviderServer(File dataDir) throws IOException {
        dir = dataDir;
        accounts = Data.table(new File(dir, "accounts.tsv"));
        categories = Data.table(new File(dir, "categories.tsv"));
        live = Data.table(new File(dir, "live.tsv"));
        movies = Data.table(new File(dir, "movies.tsv"));
        series = Data.table(new File(dir, "series.tsv"));
        episodes = Data.table(new File(dir, "episodes.tsv"));
        epg = Data.table(new File(dir, "epg.tsv"));
    }

    /** Starts on the loopback address with a free port; returns the base URL ("http://HOST:PORT/"). */
    public synchronized String start() throws IOException {
        server = Data.serve("provider-stand-in", this::handle);
        base = Data.baseUrl(server);
        return base;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public String baseUrl() {
        return base;
    }

    /** The User-Agent header of the last request received (null before any). */
    public volatile String lastUserAgent;

    private void handle(HttpExchange ex) throws IOException {
        lastUserAgent = ex.getRequestHeaders().getFirst("User-Agent");
        List<String> seg = Data.segments(ex);
        Map<String, String> q = Data.query(ex);
        String first = seg.isEmpty() ? "" : seg.get(0);
        if (first.equals("player_api.php")) {
            Map<String, String> acct = account(q.get("username"), q.get("password"));
            Data.sendJson(ex, acct == null ? Data.obj("user_info", Data.obj("auth", 0)) : api(acct, q));
        } else if (first.equals("get.php")) {
            Map<String, String> acct = account(q.get("username"), q.get("password"));
            if (acct == null || !canPlay(acct)) {
                Data.sendText(ex, acct == null ? 401 : 403, "text/plain", "");
            } else {
                Data.sendText(ex, 200, "audio/x-mpegurl", m3u(acct, q));
            }
        } else if (seg.size() == 4 && (first.equals("live") || first.equals("movie") || first.equals("series"))) {
            stream(ex, first, seg);
        } else if (seg.size() == 2 && first.equals("logos") && seg.get(1).endsWith(".png")) {
            Data.send(ex, 200, "image/png", PIXEL);
        } else if (seg.size() == 1 && Arrays.asList(new File(dir, "files").list()).contains(first)) {
            byte[] bytes = Files.readAllBytes(new File(new File(dir, "files"), first).toPath());
            if (first.endsWith(".m3u") || first.endsWith(".m3u8")) {
                Data.sendText(ex, 200, "audio/x-mpegurl",
                        new String(bytes, StandardCharsets.UTF_8).replace("{{base}}", base));
            } else {
                Data.send(ex, 200, first.endsWith(".txt") ? "text/plain" : "application/octet-stream", bytes);
            }
        } else {
            Data.sendText(ex, 404, "text/plain", "not found");
        }
    }

    private Map<String, String> account(String user, String pass) {
        for (Map<String, String> a : accounts) {
            if (a.get("username").equals(user) && a.get("password").equals(pass)) return a;
        }
        return null;
    }

    /** The data's status, except that an Active account past its exp_date reads "Expired". */
    private static String status(Map<String, String> a) {
        long exp = Data.parseLong(a.get("exp_date"), 0);
        boolean over = exp > 0 && exp < Data.now();
        return "Active".equals(a.get("status")) && over ? "Expired" : a.get("status");
    }

    private static boolean canPlay(Map<String, String> a) {
        return "Active".equals(status(a));
    }

    private Object api(Map<String, String> a, Map<String, String> q) {
        String action = q.get("action");
        if (action == null) return Data.obj("user_info", userInfo(a), "server_info", serverInfo());
        if (!canPlay(a)) return Data.list();
        String cat = q.get("category_id");
        switch (action) {
            case "get_live_categories": return categories("live");
            case "get_vod_categories": return categories("vod");
            case "get_series_categories": return categories("series");
            case "get_live_streams": return liveStreams(cat);
            case "get_vod_streams": return vodStreams(cat);
            case "get_series": return seriesList(cat);
            case "get_vod_info": return vodInfo(q.get("vod_id"));
            case "get_series_info": return seriesInfo(q.get("series_id"));
            case "get_short_epg": return shortEpg(q.get("stream_id"), (int) Data.parseLong(q.getOrDefault("limit", "4"), 4));
            default: return Data.list();
        }
    }

    private Object userInfo(Map<String, String> a) {
        return Data.obj("username", a.get("username"), "password", a.get("password"), "message", "",
                "auth", 1, "status", status(a), "exp_date", a.get("exp_date"), "is_trial", a.get("is_trial"),
                "active_cons", a.get("active_cons"), "created_at", a.get("created_at"),
                "max_connections", a.get("max_connections"), "allowed_output_formats", Data.list("m3u8", "ts"));
    }

    private Object serverInfo() {
        long now = Data.now();
        return Data.obj("url", server.getAddress().getAddress().getHostAddress(),
                "port", String.valueOf(server.getAddress().getPort()), "https_port", "", "server_protocol", "http",
                "rtmp_port", "", "timezone", "UTC", "timestamp_now", now, "time_now", time(now));
    }

    private static String time(long sec) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(sec * 1000));
    }

    private List<Object> categories(String kind) {
        List<Object> out = new ArrayList<>();
        for (Map<String, String> c : categories) {
            if (c.get("kind").equals(kind)) {
                out.add(Data.obj("category_id", c.get("category_id"), "category_name", c.get("category_name"),
                        "parent_id", (int) Data.parseLong(c.get("parent_id"), 0)));
            }
        }
        return out;
    }

    private static boolean inCategory(Map<String, String> row, String cat) {
        return cat == null || cat.isEmpty() || row.get("category_id").equals(cat);
    }

    private static Object ids(String cat) {
        return Data.list((int) Data.parseLong(cat, 0));
    }

    private String logo(Map<String, String> ch) {
        return ch.get("logo").isEmpty() ? "" : base + "logos/" + ch.get("logo") + ".png";
    }

    private List<Object> liveStreams(String cat) {
        List<Object> out = new ArrayList<>();
        for (Map<String, String> c : live) {
            if (!inCategory(c, cat)) continue;
            out.add(Data.obj("num", (int) Data.parseLong(c.get("num"), 0), "name", c.get("name"), "stream_type", "live",
                    "stream_id", (int) Data.parseLong(c.get("stream_id"), 0), "stream_icon", logo(c),
                    "epg_channel_id", c.get("epg_channel_id").isEmpty() ? null : c.get("epg_channel_id"),
                    "added", c.get("added"), "is_adult", "0", "category_id", c.get("category_id"),
                    "category_ids", ids(c.get("category_id")), "custom_sid", "", "tv_archive", 0,
                    "direct_source", "", "tv_archive_duration", 0));
        }
        return out;
    }

    private static Object rating(Map<String, String> m) {
        return m.get("rating").isEmpty() ? "0" : m.get("rating");
    }

    private static double rating5(Map<String, String> m) {
        double r = m.get("rating").isEmpty() ? 0 : Double.parseDouble(m.get("rating"));
        return Math.round(r * 5) / 10.0;
    }

    private static List<Object> backdrops(Map<String, String> m) {
        return m.get("backdrop").isEmpty() ? Data.list() : Data.list(m.get("backdrop"));
    }

    private List<Object> vodStreams(String cat) {
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (Map<String, String> m : movies) {
            num++;
            if (!inCategory(m, cat)) continue;
            out.add(Data.obj("num", num, "name", m.get("name"), "stream_type", "movie",
                    "stream_id", (int) Data.parseLong(m.get("stream_id"), 0), "stream_icon", m.get("cover"),
                    "rating", rating(m), "rating_5based", rating5(m), "added", m.get("added"), "is_adult", "0",
                    "category_id", m.get("category_id"), "category_ids", ids(m.get("category_id")),
                    "container_extension", m.get("ext"), "custom_sid", "", "direct_source", ""));
        }
        return out;
    }

    private List<Object> seriesList(String cat) {
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (Map<String, String> s : series) {
            num++;
            if (!inCategory(s, cat)) continue;
            Map<String, Object> o = Data.obj("num", num, "name", s.get("name"),
                    "series_id", (int) Data.parseLong(s.get("series_id"), 0));
            o.putAll(seriesFields(s));
            o.put("category_ids", ids(s.get("category_id")));
            out.add(o);
        }
        return out;
    }

    private static Map<String, Object> seriesFields(Map<String, String> s) {
        return Data.obj("name", s.get("name"), "cover", s.get("cover"), "plot", s.get("plot"), "cast", s.get("cast"),
                "director", s.get("director"), "genre", s.get("genre"), "releaseDate", s.get("release_date"),
                "release_date", s.get("release_date"), "last_modified", s.get("last_modified"), "rating", rating(s),
                "rating_5based", rating5(s), "backdrop_path", backdrops(s), "youtube_trailer", s.get("trailer"),
                "tmdb", s.get("tmdb_id"), "episode_run_time", s.get("episode_run_time"), "category_id", s.get("category_id"));
    }

    private static Map<String, String> find(List<Map<String, String>> rows, String key, String id) {
        for (Map<String, String> r : rows) {
            if (r.get(key).equals(id)) return r;
        }
        return null;
    }

    private static String duration(long secs) {
        return String.format(Locale.ROOT, "%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60);
    }

    private Object vodInfo(String id) {
        Map<String, String> m = find(movies, "stream_id", id);
        if (m == null) return Data.obj("info", Data.list(), "movie_data", Data.list());
        long secs = Data.parseLong(m.get("duration_secs"), 0);
        Map<String, Object> info = Data.obj("tmdb_id", m.get("tmdb_id"), "name", m.get("name"),
                "o_name", m.get("name"), "cover_big", m.get("cover"), "movie_image", m.get("cover"),
                "releasedate", m.get("release_date"), "youtube_trailer", m.get("trailer"), "director", m.get("director"),
                "actors", m.get("cast"), "cast", m.get("cast"), "description", m.get("plot"), "plot", m.get("plot"),
                "age", "", "country", "", "genre", m.get("genre"), "backdrop_path", backdrops(m),
                "duration_secs", secs, "duration", duration(secs), "bitrate", 0, "rating", rating(m));
        Map<String, Object> data = Data.obj("stream_id", (int) Data.parseLong(id, 0), "name", m.get("name"),
                "added", m.get("added"), "category_id", m.get("category_id"), "category_ids", ids(m.get("category_id")),
                "container_extension", m.get("ext"), "custom_sid", "", "direct_source", "");
        return Data.obj("info", info, "movie_data", data);
    }

    private Object seriesInfo(String id) {
        Map<String, String> s = find(series, "series_id", id);
        if (s == null) return Data.obj("seasons", Data.list(), "info", Data.list(), "episodes", Data.list());
        TreeMap<Integer, List<Object>> bySeason = new TreeMap<>();
        for (Map<String, String> e : episodes) {
            if (!e.get("series_id").equals(id)) continue;
            int season = (int) Data.parseLong(e.get("season"), 1);
            int num = (int) Data.parseLong(e.get("episode_num"), 0);
            long secs = Data.parseLong(e.get("duration_secs"), 0);
            String title = String.format(Locale.ROOT, "%s - S%02dE%02d - %s", s.get("name"), season, num, e.get("title"));
            Map<String, Object> info = Data.obj("movie_image", e.get("image"), "plot", e.get("plot"),
                    "releasedate", e.get("release_date"), "duration_secs", secs, "duration", duration(secs),
                    "rating", rating(s), "season", season);
            bySeason.computeIfAbsent(season, k -> new ArrayList<>()).add(Data.obj("id", e.get("id"),
                    "episode_num", num, "title", title, "container_extension", e.get("ext"), "info", info,
                    "custom_sid", "", "added", e.get("added"), "season", season, "direct_source", ""));
        }
        List<Object> seasons = new ArrayList<>();
        Map<String, Object> eps = Data.obj();
        for (Map.Entry<Integer, List<Object>> e : bySeason.entrySet()) {
            seasons.add(Data.obj("season_number", e.getKey(), "name", "Season " + e.getKey(),
                    "episode_count", e.getValue().size(), "cover", s.get("cover")));
            eps.put(String.valueOf(e.getKey()), e.getValue());
        }
        return Data.obj("seasons", seasons, "info", seriesFields(s), "episodes", eps);
    }

    /**
     * A channel's programmes (epg rows, in order) repeat back to back from 00:00 UTC of today; the
     * answer is the one on air now and those after it, up to limit.
     */
    private Object shortEpg(String streamId, int limit) {
        List<Map<String, String>> progs = new ArrayList<>();
        for (Map<String, String> p : epg) {
            if (p.get("stream_id").equals(streamId)) progs.add(p);
        }
        Map<String, String> ch = find(live, "stream_id", String.valueOf(streamId));
        List<Object> out = new ArrayList<>();
        long now = Data.now();
        long start = now - now % 86400;
        Base64.Encoder b64 = Base64.getEncoder();
        for (int i = 0; !progs.isEmpty() && out.size() < limit; i++) {
            Map<String, String> p = progs.get(i % progs.size());
            long stop = start + Math.max(1, Data.parseLong(p.get("minutes"), 30)) * 60;
            if (stop > now) {
                out.add(Data.obj("id", String.valueOf(start), "epg_id", streamId,
                        "title", b64.encodeToString(p.get("title").getBytes(StandardCharsets.UTF_8)),
                        "lang", p.get("lang"), "start", time(start), "end", time(stop),
                        "description", b64.encodeToString(p.get("description").getBytes(StandardCharsets.UTF_8)),
                        "channel_id", ch == null ? "" : ch.get("epg_channel_id"),
                        "start_timestamp", String.valueOf(start), "stop_timestamp", String.valueOf(stop)));
            }
            start = stop;
        }
        return Data.obj("epg_listings", out);
    }

    private String m3u(Map<String, String> a, Map<String, String> q) {
        boolean plus = "m3u_plus".equals(q.get("type"));
        String out = q.getOrDefault("output", "ts");
        String liveExt = out.equals("m3u8") || out.equals("hls") ? "m3u8" : "ts";
        String cred = pathPart(a.get("username")) + "/" + pathPart(a.get("password")) + "/";
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (Map<String, String> c : live) {
            entry(sb, plus, c.get("epg_channel_id"), c.get("name"), logo(c), group("live", c), c.get("name"),
                    base + "live/" + cred + c.get("stream_id") + "." + liveExt);
        }
        for (Map<String, String> m : movies) {
            entry(sb, plus, "", m.get("name"), m.get("cover"), group("vod", m), m.get("name"),
                    base + "movie/" + cred + m.get("stream_id") + "." + m.get("ext"));
        }
        for (Map<String, String> s : series) {
            for (Map<String, String> e : episodes) {
                if (!e.get("series_id").equals(s.get("series_id"))) continue;
                String name = String.format(Locale.ROOT, "%s S%02d E%02d", s.get("name"),
                        Data.parseLong(e.get("season"), 1), Data.parseLong(e.get("episode_num"), 0));
                entry(sb, plus, "", name, s.get("cover"), group("series", s), name,
                        base + "series/" + cred + e.get("id") + "." + e.get("ext"));
            }
        }
        return sb.toString();
    }

    private String group(String kind, Map<String, String> row) {
        for (Map<String, String> c : categories) {
            if (c.get("kind").equals(kind) && c.get("category_id").equals(row.get("category_id"))) {
                return c.get("category_name");
            }
        }
        return "";
    }

    private static void entry(StringBuilder sb, boolean plus, String id, String name, String logo, String group,
                              String title, String url) {
        sb.append("#EXTINF:-1");
        if (plus) {
            sb.append(" tvg-id=\"").append(id).append("\" tvg-name=\"").append(name).append("\" tvg-logo=\"")
                    .append(logo).append("\" group-title=\"").append(group).append('"');
        }
        sb.append(',').append(title).append('\n').append(url).append('\n');
    }

    /** A credential as a path segment (percent-encoded UTF-8, unreserved characters kept). */
    private static String pathPart(String s) {
        StringBuilder sb = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if (Character.isLetterOrDigit(c) && c < 128 || "-_.~".indexOf(c) >= 0) sb.append(c);
            else sb.append(String.format("%%%02X", b & 0xff));
        }
        return sb.toString();
    }

    /** /KIND/USER/PASS/ID.EXT: a small body (an HLS playlist for .m3u8) when the account may play that id. */
    private void stream(HttpExchange ex, String kind, List<String> seg) throws IOException {
        Map<String, String> a = account(seg.get(1), seg.get(2));
        String file = seg.get(3);
        int dot = file.lastIndexOf('.');
        String id = dot < 0 ? file : file.substring(0, dot);
        String ext = dot < 0 ? "ts" : file.substring(dot + 1);
        Map<String, String> item = kind.equals("live") ? find(live, "stream_id", id)
                : kind.equals("movie") ? find(movies, "stream_id", id) : find(episodes, "id", id);
        if (a == null) {
            Data.sendText(ex, 401, "text/plain", "");
        } else if (!canPlay(a)) {
            Data.sendText(ex, 403, "text/plain", "");
        } else if (item == null) {
            Data.sendText(ex, 404, "text/plain", "");
        } else if (ext.equals("m3u8")) {
            // Unlike a real provider's media playlist, this one lists a single 10-second entry
            // named ID.ts, relative to the request path. A player that follows it comes back to
            // this method and gets the text body below. Only movie and series playlists end with
            // EXT-X-ENDLIST, so a live one reads as still open.
            Data.sendText(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n"
                    + "#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:10.0,\n" + id + ".ts\n" + (kind.equals("live") ? "" : "#EXT-X-ENDLIST\n"));
        } else {
            String type = ext.equals("ts") ? "video/mp2t" : ext.equals("mkv") ? "video/x-matroska" : "video/" + ext;
            String title = item.containsKey("name") ? item.get("name") : item.get("title");
            Data.send(ex, 200, type, ("stand-in " + kind + " stream " + id + ": " + title + "\n").getBytes(StandardCharsets.UTF_8));
        }
    }
}
