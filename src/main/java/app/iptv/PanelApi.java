package app.iptv;

import android.app.Application;
import android.content.Context;
import android.util.Base64;
import android.util.JsonReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core2.DeviceIdProvider;
import app.core2.JsonUtils;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import update.AppUpdate;

/**
 * The panel (config, licence status, watch reports, catalog sync) and the small JSON helpers the
 * catalog code shares. The panel answers POST BASE/config with the config JSON, whose keys are the
 * field names of RemoteConfig (sources stored as AppStore stores them).
 */
public abstract class PanelApi {
    /** The panel address built into the app; the saved meta_panel_url (from a config's moveTo) replaces it. */
    public static final String DEFAULT_PANEL_URL = "https://player.example/";

    private static final Pattern YEAR = Pattern.compile("(19|20)\\d{2}");
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public static String getPanelUrl() {
        String saved = AppStore.prefs != null ? AppStore.prefs.getString("meta_panel_url", null) : null;
        return saved != null && !saved.trim().isEmpty() ? saved.trim() : DEFAULT_PANEL_URL;
    }

    /** Asks the panel at url for this device's config; gives the parsed config and the raw JSON. */
    public static Pair<RemoteConfig, String> fetchConfig(Context context, String url) throws IOException {
        JSONObject body = new JSONObject();
        try {
            body.put("id", DeviceIdProvider.getDeviceKey(context));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        String text = postRequest("config", body, url);
        RemoteConfig config = parseConfig(text);
        if (config == null) throw new IOException("bad panel config");
        return new Pair<>(config, text);
    }

    /** The config in panel JSON, or null when the text is not such a config. */
    public static RemoteConfig parseConfig(String json) {
        try {
            JSONObject o = new JSONObject(json);
            ArrayList sources = new ArrayList();
            JSONArray arr = o.optJSONArray("sources");
            for (int i = 0; arr != null && i < arr.length(); i++) {
                JSONObject s = arr.optJSONObject(i);
                if (s != null) sources.add(AppStore.sourceOf(s));
            }
            JSONObject n = o.optJSONObject("notice");
            Notice notice = n != null && JsonUtils.getStringFromJson(n, "id") != null
                    ? new Notice(JsonUtils.getStringFromJson(n, "id"), n.optString("text", "")) : null;
            JSONObject r = o.optJSONObject("rules");
            ContentRules rules = r == null ? new ContentRules() : parseRules(r);
            JSONObject u = o.optJSONObject("update");
            AppUpdate update = u == null ? null : new AppUpdate(u.optInt("versionCode"), JsonUtils.getStringFromJson(u, "versionName"),
                    u.optLong("size"), JsonUtils.getStringFromJson(u, "sha256"), JsonUtils.getStringFromJson(u, "notes"),
                    u.optBoolean("force", false), JsonUtils.getStringFromJson(u, "url"));
            return new RemoteConfig(o.optString("status", ""), JsonUtils.getStringFromJson(o, "message"), sources,
                    JsonUtils.getStringFromJson(o, "theme"), o.optBoolean("themeChoice", true), notice, rules, update,
                    JsonUtils.getStringFromJson(o, "moveTo"));
        } catch (Exception e) {
            return null;
        }
    }

    private static ContentRules parseRules(JSONObject r) {
        Set hiddenSections = new HashSet();
        for (Object name : strings(r.optJSONArray("hiddenSections"))) {
            try {
                hiddenSections.add(SectionType.valueOf((String) name));
            } catch (IllegalArgumentException ignored) {
            }
        }
        Map order = new HashMap();
        JSONObject ord = r.optJSONObject("order");
        if (ord != null) {
            for (SectionType kind : SectionType.values()) {
                if (ord.optJSONArray(kind.name()) != null) order.put(kind, strings(ord.optJSONArray(kind.name())));
            }
        }
        return new ContentRules(new HashSet(strings(r.optJSONArray("hiddenCategories"))), stringMap(r.optJSONObject("names")),
                stringMap(r.optJSONObject("images")), order, new HashSet(strings(r.optJSONArray("hiddenItems"))),
                strings(r.optJSONArray("featured")), strings(r.optJSONArray("keywords")), hiddenSections);
    }

    private static List strings(JSONArray arr) {
        ArrayList out = new ArrayList();
        for (int i = 0; arr != null && i < arr.length(); i++) {
            if (!arr.isNull(i)) out.add(arr.optString(i));
        }
        return out;
    }

    private static Map stringMap(JSONObject o) {
        LinkedHashMap out = new LinkedHashMap();
        if (o == null) return out;
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            out.put(k, o.optString(k));
        }
        return out;
    }

    /**
     * An Xtream get.php URL ("http://host:port/get.php?username=U&password=P&...") gives its base
     * URL, user name and password; any other URL gives null.
     */
    public static Triple<String, String, String> parseXtreamCredentials(String url) {
        URI uri;
        try {
            uri = new URI(url.trim());
        } catch (URISyntaxException e) {
            return null;
        }
        String path = uri.getRawPath();
        if (uri.getScheme() == null || uri.getRawAuthority() == null || path == null || !path.toLowerCase().endsWith("/get.php")) {
            return null;
        }
        String user = null;
        String pass = null;
        String query = uri.getRawQuery();
        for (String part : query == null ? new String[0] : query.split("&")) {
            int eq = part.indexOf('=');
            if (eq < 0) continue;
            String value;
            try {
                value = URLDecoder.decode(part.substring(eq + 1), "UTF-8");
            } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
                return null;
            }
            String key = part.substring(0, eq);
            if (key.equals("username")) user = value;
            else if (key.equals("password")) pass = value;
        }
        if (user == null || user.isEmpty() || pass == null || pass.isEmpty()) return null;
        String base = uri.getScheme() + "://" + uri.getRawAuthority() + path.substring(0, path.length() - "/get.php".length());
        return new Triple<>(base, user, pass);
    }

    /** A get_short_epg answer: epg_listings with base64 titles and start/stop in epoch seconds. */
    public static List<EpgEntry> parseEpg(String json) {
        ArrayList<EpgEntry> out = new ArrayList<>();
        JSONObject o;
        try {
            o = new JSONObject(json);
        } catch (JSONException e) {
            return out;
        }
        JSONArray arr = o.optJSONArray("epg_listings");
        for (int i = 0; arr != null && i < arr.length(); i++) {
            JSONObject e = arr.optJSONObject(i);
            if (e == null) continue;
            long start = e.optLong("start_timestamp", -1);
            long stop = e.optLong("stop_timestamp", -1);
            if (start < 0 || stop < 0) continue;
            String title = e.optString("title", "");
            try {
                title = new String(Base64.decode(title, Base64.DEFAULT), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException notBase64) {
                // Some providers send the title as plain text.
            }
            out.add(new EpgEntry(start, stop, title.trim()));
        }
        return out;
    }

    /** Text that is not a JSON object is reported as an IOException, like a broken answer. */
    public static JSONObject parseObject(String text) throws IOException {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IOException("not a JSON object", e);
        }
    }

    /** The first year from 1900 to 2099 in a date text such as "2019-10-02". */
    public static Integer parseYear(String text) {
        if (text == null) return null;
        Matcher m = YEAR.matcher(text);
        return m.find() ? Integer.valueOf(m.group()) : null;
    }

    /** POSTs body as JSON to baseUrl/endpoint and gives the answer's text. */
    public static String postRequest(String endpoint, JSONObject body, String baseUrl) throws IOException {
        String url = baseUrl.replaceAll("/+$", "") + "/" + endpoint;
        Request request = new Request.Builder().url(url).post(RequestBody.create(body.toString(), JSON)).build();
        try (Response response = CatalogCache.getHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) throw new HttpException(response.code());
            return response.body() == null ? "" : response.body().string();
        }
    }

    /**
     * Reads a file holding a JSON array of objects, one object at a time, and hands each to
     * onEntry as a map of its text values (numbers and booleans as text, the first value of an
     * array, nulls and nested objects left out). A file that is not an array gives no entries.
     */
    public static void readEntriesFromFile(File file, Function1 onEntry) {
        try (JsonReader reader = new JsonReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            reader.setLenient(true);
            if (JsonTokenSwitchMap.$SwitchMap$android$util$JsonToken[reader.peek().ordinal()] != 1) return;
            reader.beginArray();
            while (reader.hasNext()) {
                if (JsonTokenSwitchMap.$SwitchMap$android$util$JsonToken[reader.peek().ordinal()] != 2) {
                    reader.skipValue();
                    continue;
                }
                LinkedHashMap<String, String> row = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    String value = readValue(reader);
                    if (value != null) row.put(name, value);
                }
                reader.endObject();
                onEntry.invoke(row);
            }
            reader.endArray();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** Throws a checked exception from callers written without a throws clause. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static String readValue(JsonReader reader) throws IOException {
        switch (JsonTokenSwitchMap.$SwitchMap$android$util$JsonToken[reader.peek().ordinal()]) {
            case 1: {
                String first = null;
                reader.beginArray();
                while (reader.hasNext()) {
                    String v = readValue(reader);
                    if (first == null) first = v;
                }
                reader.endArray();
                return first;
            }
            case 3:
            case 4:
                return reader.nextString();
            case 5:
                return String.valueOf(reader.nextBoolean());
            case 6:
                reader.nextNull();
                return null;
            default:
                reader.skipValue();
                return null;
        }
    }

    /**
     * Tells the panel which catalog this device holds: the source and, per kind, the categories
     * (id and name) with their item counts, so the panel can set up its rules.
     */
    public static void syncCatalog(Application application, Playlist playlist) throws IOException {
        try {
            JSONObject body = new JSONObject()
                    .put("id", DeviceIdProvider.getDeviceKey(application))
                    .put("source", playlist.source.sourceId)
                    .put("type", playlist.source.sourceType.name());
            for (SectionType kind : SectionType.values()) {
                JSONArray cats = new JSONArray();
                for (Object o : playlist.categoriesOf(kind)) {
                    Category c = (Category) o;
                    cats.put(new JSONObject().put("id", c.id).put("name", c.name).put("count", playlist.itemsIn(kind, c.id).size()));
                }
                body.put(kind.name(), cats);
            }
            postRequest("sync", body, getPanelUrl());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
