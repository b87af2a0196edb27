/*
 * Uses PanelServer instances driven by property files to check how AppStore and PlaylistViewModel
 * handle a panel config. A config with moveTo makes the app ask a second panel, whose answer
 * becomes the config and whose address is saved. An ok config replaces the saved sources, keeps or
 * picks the active one, and resolveTheme uses the user's theme only when the config allows it.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.access.AccessGate;
import app.iptv.AppStore;
import app.iptv.PanelApi;
import app.iptv.RemoteConfig;
import app.iptv.Settings2;
import app.iptv.Source;
import app.iptv.SourceType;
import app.ui.LoadingState;
import app.ui.LockedState;
import app.ui.PlaylistViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import standin.PanelServer;
import standin.StandInServers;
import support.StandInTest;

/** The panel config: its moveTo is followed and kept; an "ok" config rules the sources; the panel's theme. */
public class PanelConfigTest extends StandInTest {
    /** The store's state outlives the test: no panel config and no sources left behind. */
    @After
    public void forget() {
        AppStore.remoteConfig.setValue(null);
        AppStore.sources.setValue(java.util.Collections.emptyList());
        AppStore.activeSourceId.setValue(null);
    }

    @Test
    public void configIsFetchedFromTheSavedAddressAndItsMoveToIsFollowedAndSaved() throws Exception {
        // An old panel that sends the device on to the panel stand-in.
        File dir = Files.createTempDirectory("old-panel").toFile();
        // The old panel answers with status expired and a moveTo that points at the main panel
        // server.
        Files.write(new File(dir, "panel.properties").toPath(),
                ("status=expired\nmoveTo=" + StandInServers.panelUrl() + "\n").getBytes(StandardCharsets.UTF_8));
        PanelServer old = new PanelServer(dir, null, null);
        AppStore.setMeta("panel_url", old.start());
        try {
            // The view model's content starts as LoadingState; the loop waits until it changes,
            // for 10 s at most.
            PlaylistViewModel vm = new PlaylistViewModel(app);
            long end = System.currentTimeMillis() + 10_000;
            while (vm.content.getValue() == LoadingState.INSTANCE && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                // Idling the main looper lets the callbacks the fetch posts to the main thread
                // run.
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The answer is the stand-in's (a refusal), and its address is now the saved one.
            assertEquals("no_playlist", ((LockedState) vm.content.getValue()).status);
            // The address is saved without trailing slashes, so the expected value strips them
            // too.
            assertEquals(StandInServers.panelUrl().replaceAll("/+$", ""), AppStore.prefs.getString("meta_panel_url", null));
            // Only one request reached the old panel: after moveTo the app asked the new address.
            assertEquals(1, old.received("config").size());
            // The device id saved in shared preferences must appear in the new panel's first
            // config request.
            String deviceId = app.getSharedPreferences("sanadtv", Context.MODE_PRIVATE).getString("device_id", "?");
            assertTrue(StandInServers.panel().received("config").get(0).contains(deviceId));
            assertEquals("no_playlist", ((RemoteConfig) AppStore.remoteConfig.getValue()).status);
            // With a no_playlist config, AccessGate stays shut for a portal address.
            assertFalse(AccessGate.isOpen("https://portal.example/"));
        } finally {
            old.stop();
        }
    }

    @Test
    public void anOkConfigReplacesTheSourcesAndKeepsOrSetsTheActiveOneAndItsThemeApplies() {
        // A user-added source saved as active, which the panel's list will replace.
        AppStore.saveSource(new Source("mine", "Mine", SourceType.M3U, "http://example.invalid/a.m3u"), true);
        String json = "{\"status\":\"ok\",\"theme\":\"ocean\",\"themeChoice\":false,\"sources\":["
                + "{\"id\":\"p1\",\"name\":\"One\",\"type\":\"XTREAM\",\"url\":\"http://one.invalid\",\"user\":\"u\",\"pass\":\"p\"},"
                + "{\"id\":\"p2\",\"name\":\"Two\",\"type\":\"M3U\",\"url\":\"http://two.invalid/b.m3u\",\"user\":\"\",\"pass\":\"\"}]}";
        RemoteConfig ok = PanelApi.parseConfig(json);

        // applyRemoteConfig gets both the parsed config and its raw JSON.
        AppStore.applyRemoteConfig(ok, json);
        List<?> sources = (List<?>) AppStore.sources.getValue();
        assertEquals(2, sources.size());
        assertEquals("p1", AppStore.activeSourceId.getValue()); // "mine" is gone: the first panel source

        AppStore.setActiveSource("p2");
        AppStore.applyRemoteConfig(ok, json);
        assertEquals("p2", AppStore.activeSourceId.getValue()); // still listed: kept

        // A settings copy whose theme is red.
        Settings2 userChoice = Settings2.copy(new Settings2(), null, null, null, false, null, false, null, null, false, null, false, null, "red", 8191 - 4096);
        // themeChoice is false, so the panel's ocean beats the user's red.
        assertEquals("ocean", AppStore.resolveTheme(userChoice, ok));
        RemoteConfig mayOverride = PanelApi.parseConfig(json.replace("\"themeChoice\":false", "\"themeChoice\":true"));
        // With themeChoice true the user's red wins, while default settings still get the panel's
        // ocean.
        assertEquals("red", AppStore.resolveTheme(userChoice, mayOverride));
        assertEquals("ocean", AppStore.resolveTheme(new Settings2(), mayOverride));
    }
}
