/*
 * Checks the on-disk catalog cache against a loopback HTTP server whose every reply is a JSON
 * array holding its own hit count, so a file's contents show which request wrote it. One file per
 * key is reused while fresh, refetched once older than six hours, and kept when the server is gone
 * and the stale flag is set.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogCacheTest {
    @Test
    public void freshFileReusedOldFileFetchedStaleFileKeptOnIOException() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        // Port 0 lets the system pick a free port, and the URL is built from the address the
        // server reports back.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            byte[] body = ("[" + hits.incrementAndGet() + "]").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/cats";
        Application app = RuntimeEnvironment.getApplication();

        File file = CatalogCache.fetchCached(app, "src/1 cats", url, false);
        // The slash and the space in the key both become underscores in the cached file name.
        assertEquals("src_1_cats.json", file.getName());
        CatalogCache.fetchCached(app, "src/1 cats", url, false);
        // The second call found a fresh file and made no request, so the body is still the first
        // hit's.
        assertEquals("[1]", Files.readString(file.toPath()));

        // 6 * 3600_000 ms is six hours; one extra second puts the file just past the freshness
        // window, so the next call refetches and writes hit 2.
        file.setLastModified(System.currentTimeMillis() - 6 * 3600_000L - 1000);
        CatalogCache.fetchCached(app, "src/1 cats", url, false);
        assertEquals("[2]", Files.readString(file.toPath()));

        server.stop(0);
        // With the server stopped the request fails, and the true flag makes the call return the
        // old file instead; the hit count stays at 2.
        File stale = CatalogCache.fetchCached(app, "src/1 cats", url, true);
        assertEquals("[2]", Files.readString(stale.toPath()));
        assertEquals(2, hits.get());
    }
}
