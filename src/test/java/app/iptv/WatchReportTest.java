/*
 * Drives WatchTracker under Robolectric's controllable clock and reads the reports the panel
 * server received, checking their fields, the seconds counted between reports and the stop flag.
 * It then loads the demo catalog, runs q_2's invokeSuspend once and checks the catalog sync body,
 * with one count per live category.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.lifecycle.q_2;
import app.core2.DeviceIdProvider;
import app.ui.PlaylistViewModel;

import java.time.Duration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

import standin.StandInServers;
import support.StandInTest;

/** What is watched reaches the panel: on start, at most every 60 s while it plays, and on stop; the catalog too. */
public class WatchReportTest extends StandInTest {
    @Test
    public void watchTimeAndTheCatalogReachThePanel() throws Exception {
        // Points the app at the panel server so the reports reach it.
        AppStore.setMeta("panel_url", StandInServers.panelUrl());
        String deviceId = DeviceIdProvider.getDeviceKey(app);
        PlayItem episode = new PlayItem("demo", "ep-7001", "series-601", SectionType.SERIES, "Harbour Lights", "S1 E1", null,
                "http://example.invalid/7001.mp4", null);

        // With no tracked item left over, the first start reports 0 seconds.
        WatchTracker.current = null;
        // Reports are counted from what the server already holds, so earlier reports don't shift
        // the indexes.
        int n0 = StandInServers.panel().watchReports().size();
        WatchTracker.startTracking(app, episode);
        JSONObject first = awaitReport(n0 + 1);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        WatchTracker.startTracking(app, episode); // still playing, under 60 s since the last report
        ShadowSystemClock.advanceBy(Duration.ofSeconds(45));
        WatchTracker.startTracking(app, episode);
        // 30 s then 45 s: the call at 30 s was too soon to report, and the one at 75 s reports all
        // 75 seconds.
        JSONObject playing = awaitReport(n0 + 2);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5)); // a long gap counts 3 minutes at most
        WatchTracker.stopTracking(app);
        // The 5-minute gap is capped, so the stop report carries 180 seconds.
        JSONObject stopped = awaitReport(n0 + 3);

        assertEquals("series", first.getString("kind"));
        assertEquals("series-601", first.getString("key"));
        assertEquals("Harbour Lights", first.getString("title"));
        assertEquals(deviceId, first.getString("id"));
        assertEquals(0, first.getLong("sec"));
        assertEquals(75, playing.getLong("sec"));
        assertEquals(false, playing.getBoolean("stopped"));
        assertEquals(180, stopped.getLong("sec"));
        assertEquals(true, stopped.getBoolean("stopped"));

        // The catalog sync (the view model's, once a catalog is loaded).
        int before = StandInServers.panel().catalogSyncs().size();
        Source source = new Source("demo", "Demo", SourceType.XTREAM, StandInServers.providerUrl(), "demo", "demo123");
        Playlist playlist = LoadPlaylistKt.loadPlaylist(source, app, true);
        new q_2(new PlaylistViewModel(app), playlist, null, 6).invokeSuspend(kotlin.Unit.INSTANCE);
        List<String> syncs = StandInServers.panel().catalogSyncs();
        assertEquals(before + 1, syncs.size());
        JSONObject sync = new JSONObject(syncs.get(before));
        assertEquals(deviceId, sync.getString("id"));
        JSONArray live = sync.getJSONArray("LIVE");
        // One entry per live category, each with a count of its items.
        assertEquals(playlist.liveCategories.size(), live.length());
        assertTrue(live.getJSONObject(0).getInt("count") > 0);
    }

    /** The n-th watch report the panel got (reports go out in the background), 10 s at most. */
    private static JSONObject awaitReport(int n) throws Exception {
        // Polls every 20 ms until the n-th report arrives or 10 s pass; on timeout the assertion
        // below fails, showing how many arrived.
        long end = System.currentTimeMillis() + 10_000;
        List<String> reports = StandInServers.panel().watchReports();
        while (reports.size() < n && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            reports = StandInServers.panel().watchReports();
        }
        assertEquals(n, reports.size());
        return new JSONObject(reports.get(n - 1));
    }
}
