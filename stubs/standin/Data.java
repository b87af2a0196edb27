/**
 * Helpers for the stand-in servers (the IPTV provider replacement and the panel stand-in): read the
 * tab-separated data files of stubs/data, write JSON answers, read requests and send replies.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Shared helpers for the loopback HTTP servers: table parses tab-separated data files into ordered
 * rows; obj, list and json build and serialise JSON answers; query, segments and body read a
 * request; send, sendText and sendJson write the reply. serve starts an HttpServer whose one root
 * context passes every request to a single handler, turns any exception into a 500 carrying the
 * exception text, and closes the exchange in every case. baseUrl then gives the address that
 * callers join names onto. The class keeps no state of its own.
 */
final class Data {
    private Data() {
    }

    /** Rows of a data file: the first line "#col1\tcol2..." names the columns; blank and other '#' lines are skipped. */
    static List<Map<String, String>> table(File file) throws IOException {
        List<Map<String, String>> rows = new ArrayList<>();
        String[] cols = null;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            // The header must come before the first data row, because rows are keyed by cols; once
            // cols is set, later '#' lines fail both tests and are skipped as comments.
            if (cols == null && line.startsWith("#")) {
                cols = line.substring(1).trim().split("\t");
            } else if (!line.isBlank() && !line.startsWith("#")) {
                // A limit of -1 keeps trailing empty cells. Missing cells become "" and cells
                // beyond the header are dropped: under "#id\tname", the line "7" gives {id=7,
                // name=""}.
                String[] cells = line.split("\t", -1);
                Map<String, String> row = new LinkedHashMap<>();
                for (int i = 0; i < cols.length; i++) row.put(cols[i].trim(), i < cells.length ? cells[i].trim() : "");
                rows.add(row);
            }
        }
        return rows;
    }

    /** An ordered JSON object built from key/value pairs. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // kv alternates key and value, so an odd count throws at kv[i + 1]; a repeated key keeps
        // its first position but takes the later value.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static List<Object> list(Object... items) {
        // Copied into an ArrayList so the result can grow, which the fixed-size Arrays.asList view
        // cannot.
        return new ArrayList<>(Arrays.asList(items));
    }

    /** JSON text of maps, lists, strings, numbers, booleans and null. */
    static String json(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                // Keys go through the string branch, so they are always quoted and escaped: a key
                // 5 is written as "5".
                write(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object o : (List<?>) v) {
                if (!first) sb.append(',');
                first = false;
                write(sb, o);
            }
            sb.append(']');
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else {
            sb.append('"');
            for (char c : v.toString().toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c == '\n') sb.append("\\n");
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        }
    }

    /** Query parameters, form-decoded ('+' is a space). */
    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        // The raw query is split on '&' and '=' before decoding, so "c=x%26y" keeps x&y as its
        // value; "b" with no '=' maps to "", and a repeated key keeps its last value.
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String val = eq < 0 ? "" : part.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(val, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Path segments, percent-decoded one by one ('+' stays '+', an encoded '/' stays inside its segment). */
    static List<String> segments(HttpExchange ex) {
        List<String> out = new ArrayList<>();
        for (String s : ex.getRequestURI().getRawPath().split("/")) {
            // URLDecoder would turn '+' into a space, so it is encoded first. Empty pieces from
            // the leading or doubled slashes are dropped: "/update/f" gives [update, f] and "/"
            // gives [].
            if (!s.isEmpty()) out.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
        }
        return out;
    }

    static String body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        // A length of -1 tells HttpServer there is no body (0 would mean chunked), so HEAD
        // requests and empty bodies send headers only.
        ex.sendResponseHeaders(code, head ? -1 : (body.length == 0 ? -1 : body.length));
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(body);
        }
    }

    static void sendText(HttpExchange ex, int code, String type, String text) throws IOException {
        // The charset is appended to the type: "text/plain" goes out as "text/plain;
        // charset=utf-8".
        send(ex, code, type + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static void sendJson(HttpExchange ex, Object value) throws IOException {
        sendText(ex, 200, "application/json", json(value));
    }

    /** The wall clock in epoch seconds (java.time: under Robolectric, System.currentTimeMillis reads the test's clock). */
    static long now() {
        return Instant.now().getEpochSecond();
    }

    static long parseLong(String s, long fallback) {
        try {
            // parseLong(" 120 ", 0) gives 120. "1.2" throws NumberFormatException and a null s
            // throws NullPointerException; both are RuntimeExceptions, so each gives the fallback.
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    interface Handler {
        void handle(HttpExchange ex) throws IOException;
    }

    /** Starts a server on the loopback address with a free port; each request goes to handler. */
    static HttpServer serve(String threadName, Handler handler) throws IOException {
        // Port 0 lets the system pick a free port; a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            try {
                handler.handle(ex);
            } catch (Exception e) {
                sendText(ex, 500, "text/plain", String.valueOf(e));
            } finally {
                // Closing in finally releases each exchange after a normal reply and after the 500
                // alike.
                ex.close();
            }
        });
        // A cached pool runs requests concurrently, so handlers must guard any state they share.
        // Daemon threads do not keep the JVM alive after the tests end.
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, threadName);
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    /** "http://HOST:PORT/" of a server that serve() started. */
    static String baseUrl(HttpServer server) {
        // The trailing slash lets callers append a name such as "config" without doubling the
        // slash.
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }
}
