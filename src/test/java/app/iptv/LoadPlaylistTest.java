/*
 * Loads whole playlists through loadPlaylist from a ProviderServer serving the files under
 * stubs/data/provider, checking item counts per kind and the derived views (items per category,
 * suggestions, grouped kids categories) for an Xtream and an M3U source. The second test covers
 * the offline path: a source loaded once comes back from cache when its server is down, while one
 * never loaded fails with an IOException.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class LoadPlaylistTest {
    /**
     * Maps a raw list of Category objects to their names; the cast throws if any element is not a
     * Category.
     */
    private static List<String> names(List categories) {
        List<String> out = new ArrayList<>();
        for (Object c : categories) out.add(((Category) c).name);
        return out;
    }

    @Test
    public void loadsXtreamAndM3uSourcesWithTheirViews() throws Exception {
        ProviderServer server = new ProviderServer(new File("stubs/data/provider"));
        String base = server.start();
        Application app = RuntimeEnvironment.getApplication();
        try {
            // Live, movie and series counts are compared as one list, so a failure shows all three
            // at once.
            Playlist xtream = LoadPlaylistKt.loadPlaylist(new Source("x1", "X", SourceType.XTREAM, base, "demo", "demo123"), app, true);
            assertEquals("Active", xtream.info.status);
            assertEquals(List.of(7, 6, 2), List.of(xtream.live.size(), xtream.movies.size(), xtream.getSeriesItems().size()));
            // A channel whose title names no language takes its category's ("FR| Info").
            List inInfo = xtream.itemsIn(SectionType.LIVE, "1");
            assertEquals("Le Journal Continu", ((Content) inInfo.get(1)).title);
            assertEquals("FR", ((Content) inInfo.get(1)).lang);
            // Newest movie first; the kids categories of every kind.
            assertEquals("M:502", ((Content) xtream.getSuggestions().get(0)).id);
            assertEquals(List.of("Kids & Family", "Cartoons", "Kids"), names((List) xtream.groupedByKey.getValue()));

            // The M3U source is a file served by the same server, built with no credentials.
            Playlist m3u = LoadPlaylistKt.loadPlaylist(new Source("m1", "M", SourceType.M3U, base + "family.m3u"), app, false);
            assertEquals(List.of(2, 2, 1), List.of(m3u.live.size(), m3u.movies.size(), m3u.getSeriesItems().size()));
            Content series = m3u.getSeriesItems().get(0);
            // Episodes are looked up by the series' id; the two episode entries fold into this one
            // series.
            assertEquals(2, m3u.getEpisodes().get(series.id).size());
            assertEquals(List.of("Kids & Family", "Cartoons", "Kids"), names((List) m3u.groupedByKey.getValue()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void xtreamSourceComesFromTheCacheWhenItsProviderIsDown() throws Exception {
        ProviderServer server = new ProviderServer(new File("stubs/data/provider"));
        Source source = new Source("x2", "X", SourceType.XTREAM, server.start(), "demo", "demo123");
        Application app = RuntimeEnvironment.getApplication();
        // This first load, with the provider up, writes what the load after server.stop() reads
        // back.
        LoadPlaylistKt.loadPlaylist(source, app, false);
        server.stop();
        Playlist cached = LoadPlaylistKt.loadPlaylist(source, app, true);
        // A load served from cache carries no account info, yet its counts match the live load in
        // the test above.
        assertEquals(null, cached.info);
        assertEquals(List.of(7, 6, 2), List.of(cached.live.size(), cached.movies.size(), cached.getSeriesItems().size()));
        try {
            // x3 has the same URL and credentials but was never loaded, so nothing is cached for
            // it; the error must be an IOException that is not an AuthException, since the
            // provider is unreachable rather than refusing.
            LoadPlaylistKt.loadPlaylist(new Source("x3", "X", SourceType.XTREAM, source.url, "demo", "demo123"), app, true);
            fail("nothing cached");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof IOException && !(e instanceof AuthException));
        }
    }
}
