/*
 * Exercises PanelApi: credentials are pulled out of Xtream-style links, this device's config is
 * fetched from a PanelServer serving stubs/data/panel, and a provider's short guide is decoded
 * into entries. fetchConfig returns the parsed config together with its raw text, which must parse
 * back to an equal config, and the request the panel recorded must carry the device key.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.core2.DeviceIdProvider;
import java.io.File;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.PanelServer;
import standin.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class PanelApiTest {
    @Test
    public void xtreamLinksGiveTheirCredentials() {
        // The base keeps the path before get.php, and both values are percent-decoded: %20 becomes
        // a space and %40 becomes @.
        assertEquals(new Triple<>("http://h:8080/sub", "a b", "p@ss"),
                PanelApi.parseXtreamCredentials("http://h:8080/sub/get.php?username=a%20b&password=p%40ss&type=m3u_plus"));
        // No get.php in the path, or no password parameter, gives null instead of a partial
        // result.
        assertNull(PanelApi.parseXtreamCredentials("http://h/list.m3u?username=a&password=b"));
        assertNull(PanelApi.parseXtreamCredentials("http://h/get.php?username=a"));
    }

    @Test
    public void configComesFromThePanelForThisDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The second argument is the provider address the panel hands out; the source below comes
        // back with its trailing slash removed.
        PanelServer panel = new PanelServer(new File("stubs/data/panel"), "http://provider.invalid/", null);
        String base = panel.start();
        try {
            Pair<RemoteConfig, String> fetched = PanelApi.fetchConfig(app, base);
            RemoteConfig config = fetched.getFirst();
            assertEquals(List.of("no_playlist", "ocean", "notice-2026-12", 120), List.of(config.status, config.theme, config.notice.id, config.update.versionCode));
            Source source = (Source) config.sources.get(0);
            assertEquals(List.of(SourceType.XTREAM, "http://provider.invalid", "demo"), List.of(source.sourceType, source.url, source.username));
            assertEquals(config, PanelApi.parseConfig(fetched.getSecond()));
            // received lists the bodies or queries the server got on its config endpoint; the
            // first one must include this device's key.
            assertTrue(panel.received("config").get(0).contains(DeviceIdProvider.getDeviceKey(app)));
        } finally {
            panel.stop();
        }
    }

    @Test
    public void shortGuideTitlesAreDecoded() throws Exception {
        ProviderServer server = new ProviderServer(new File("stubs/data/provider"));
        String base = server.start();
        try {
            ProviderClient client = new ProviderClient(new Source("s", "S", SourceType.XTREAM, base, "demo", "demo123"));
            // The short guide request is read as text through CatalogCache.fetchText before
            // PanelApi parses it.
            List<EpgEntry> guide = PanelApi.parseEpg(CatalogCache.fetchText(client.fetchShortEpg("101")));
            assertTrue(guide.size() > 0);
            EpgEntry first = guide.get(0);
            // Each entry spans start to end, and the first has not yet ended, comparing against
            // the current time in seconds.
            assertTrue(first.start < first.end && first.end > System.currentTimeMillis() / 1000);
            assertTrue(first.title, List.of("Le 6/9", "Journal de la mi-journée", "Débat du soir").contains(first.title));
        } finally {
            server.stop();
        }
    }
}
