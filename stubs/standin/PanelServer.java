/**
 * Stand-in for the panel (the server that commands the devices and holds their licence; a plain
 * stand-in). Loopback address, port chosen at start; data in stubs/data/panel/panel.properties.
 * The licence is always refused: the config's status is never "ok" (an "ok" in the data is answered
 * as "disabled"); no setting, date, key or request changes that.
 *
 * Requests (BASE = "http://HOST:PORT/"; a path must not start with "//", which the JDK server
 * cannot route: join BASE and a name without doubling the slash):
 * - GET or POST BASE, BASE + "config" (any path whose last segment starts with "config"): the config
 *   below. The device id is read from the query (id, device or device_id) or from a JSON body
 *   ("id", "device" or "device_id"); "device.ID=status" lines of the data pick its status.
 * - GET BASE + "update/FILE": the update file that the config's update.url names (a small zip).
 * - POST BASE + "watch" (watch reports), BASE + "sync" (catalog syncs), or any other BASE + NAME:
 *   the body is kept under NAME (see received, watchReports, catalogSyncs, and the optional log
 *   file, one "NAME\tBODY" line each); answer {"received":true}.
 *
 * Config JSON (keys = field names of app.iptv.RemoteConfig; sources as the app stores a Source):
 * {"status":"no_playlist","message":"...",
 *  "sources":[{"id":"panel-1","name":"...","type":"XTREAM","url":"http://...","user":"...","pass":"..."}],
 *  "theme":"ocean","themeChoice":true,
 *  "notice":{"id":"...","text":"..."},                                  (or null)
 *  "rules":{"hiddenCategories":[],"hiddenSections":[],"hiddenItems":[],"keywords":[],
 *           "names":{},"images":{},"order":{"LIVE":["1","2"]},"featured":[]},
 *  "update":{"versionCode":120,"versionName":"1.2.0","size":123,"sha256":"<hex>","notes":"...",
 *            "force":false,"url":"http://.../update/FILE"},                 (or null)
 *  "moveTo":null}
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class PanelServer {
    private static final Pattern DEVICE_IN_BODY = Pattern.compile("\"(?:id|device|device_id)\"\\s*:\\s*\"([^\"]*)\"");

    private final Properties data = new Properties();
    private final String providerUrl;
    private final File log;
    private final Map<String, List<String>> received = new LinkedHashMap<>();
    private byte[] updateFile;
    private HttpServer server;
    private String base;

    /** providerUrl fills "{{provider}}" in the data's sources (may be null); log, when not null, gets every received body. */
    public PanelServer(File dataDir, String providerUrl, File log) throws IOException {
        try (Reader r = new FileReader(new File(dataDir, "panel.properties"), StandardCharsets.UTF_8)) {
            data.load(r);
        }
        this.providerUrl = providerUrl;
        this.log = log;
    }

    public synchronized String start() throws IOException {
        updateFile = buildUpdateFile();
        server = Data.serve("panel-stand-in", this::handle);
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

    /** Bodies received under one name ("config" holds "METHOD query body" of each config request). */
    public List<String> received(String name) {
        synchronized (received) {
            return new ArrayList<>(received.getOrDefault(name, new ArrayList<>()));
        }
    }

    public List<String> watchReports() {
        return received("watch");
    }

    public List<String> catalogSyncs() {
        return received("sync");
    }

    private void keep(String name, String body) throws IOException {
        synchronized (received) {
            received.computeIfAbsent(name, k -> new ArrayList<>()).add(body);
            if (log != null) {
                Files.writeString(log.toPath(), name + "\t" + body.replace('\n', ' ') + "\n", StandardCharsets.UTF_8,
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        List<String> seg = Data.segments(ex);
        String last = seg.isEmpty() ? "" : seg.get(seg.size() - 1);
        String method = ex.getRequestMethod();
        if (seg.isEmpty() || last.startsWith("config")) {
            String body = method.equals("POST") ? Data.body(ex) : "";
            String q = ex.getRequestURI().getRawQuery();
            keep("config", method + " " + (q == null ? "" : q) + " " + body);
            Data.sendJson(ex, config(device(Data.query(ex), body)));
        } else if (seg.size() == 2 && seg.get(0).equals("update") && method.matches("GET|HEAD")) {
            if (last.equals(data.getProperty("update.file"))) {
                Data.send(ex, 200, "application/vnd.android.package-archive", updateFile);
            } else {
                Data.sendText(ex, 404, "text/plain", "not found");
            }
        } else if (method.equals("POST")) {
            keep(last, Data.body(ex));
            Data.sendJson(ex, Data.obj("received", true));
        } else {
            Data.sendText(ex, 404, "text/plain", "not found");
        }
    }

    private static String device(Map<String, String> q, String body) {
        for (String k : new String[]{"id", "device", "device_id"}) {
            if (q.get(k) != null) return q.get(k);
        }
        Matcher m = DEVICE_IN_BODY.matcher(body);
        return m.find() ? m.group(1) : "";
    }

    private String prop(String key) {
        String v = data.getProperty(key, "").trim();
        return v.isEmpty() ? null : v;
    }

    /** The licence status for a device: from the data, but never "ok". */
    private String status(String device) {
        String s = prop("device." + device);
        if (s == null) s = prop("status");
        if (s == null || s.replaceAll("[^A-Za-z]", "").equalsIgnoreCase("ok")) s = "disabled";
        return s;
    }

    private Map<String, Object> config(String device) throws IOException {
        List<Object> sources = new ArrayList<>();
        for (String key : new TreeSet<>(data.stringPropertyNames())) {
            if (!key.startsWith("source.")) continue;
            String[] f = data.getProperty(key).split("\\|", -1);
            String url = f[2].replace("{{provider}}", providerUrl == null ? "" : providerUrl.replaceAll("/+$", ""));
            sources.add(Data.obj("id", "panel-" + key.substring(7), "name", f[0], "type", f[1], "url", url,
                    "user", f[3], "pass", f[4]));
        }
        Map<String, Object> rules = Data.obj();
        for (String k : new String[]{"hiddenCategories", "hiddenSections", "hiddenItems", "keywords"}) {
            rules.put(k, csv(prop("rules." + k)));
        }
        for (String k : new String[]{"names", "images", "order"}) {
            Map<String, Object> m = Data.obj();
            for (String key : new TreeSet<>(data.stringPropertyNames())) {
                if (key.startsWith("rules." + k + ".")) {
                    String v = data.getProperty(key).trim();
                    m.put(key.substring(k.length() + 7), k.equals("order") ? csv(v) : v);
                }
            }
            rules.put(k, m);
        }
        rules.put("featured", csv(prop("rules.featured")));
        Object notice = prop("notice.id") == null ? null : Data.obj("id", prop("notice.id"), "text", prop("notice.text"));
        Object update = null;
        if (prop("update.file") != null) {
            update = Data.obj("versionCode", (int) Data.parseLong(prop("update.versionCode"), 0),
                    "versionName", prop("update.versionName"), "size", updateFile.length, "sha256", sha256(updateFile),
                    "notes", prop("update.notes"), "force", Boolean.parseBoolean(prop("update.force")),
                    "url", base + "update/" + prop("update.file"));
        }
        return Data.obj("status", status(device), "message", prop("message"), "sources", sources,
                "theme", prop("theme"), "themeChoice", Boolean.parseBoolean(prop("themeChoice")), "notice", notice,
                "rules", rules, "update", update, "moveTo", prop("moveTo"));
    }

    private static List<Object> csv(String v) {
        List<Object> out = new ArrayList<>();
        if (v != null) {
            for (String s : v.split(",")) {
                if (!s.isBlank()) out.add(s.trim());
            }
        }
        return out;
    }

    /** An APK-like zip naming the data's update version; a fixed entry time keeps its bytes (and SHA-256) stable. */
    private byte[] buildUpdateFile() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry e = new ZipEntry("AndroidManifest.xml");
            e.setTimeLocal(java.time.LocalDateTime.of(2026, 1, 1, 0, 0));
            zip.putNextEntry(e);
            zip.write(("<manifest package=\"com.ixvolix.tv\" versionCode=\"" + prop("update.versionCode")
                    + "\" versionName=\"" + prop("update.versionName") + "\"/>\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static String sha256(byte[] b) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(b)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
