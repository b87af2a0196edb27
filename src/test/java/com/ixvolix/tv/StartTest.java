package com.ixvolix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.core2.DeviceIdProvider;
import app.iptv.AppStore;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServers;
import support.Screen;

/** The start: NovaApp restores what was saved, MainActivity shows the gate while the panel refuses. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void startRestoresSavedStateAndShowsTheGate() {
        StandInServers.start();
        NovaApp app = (NovaApp) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("sanadtv", 0);
        // The sources value is a JSON array of two entries with empty user and pass, and "active"
        // names the second entry's id.
        prefs.edit()
                .putString("meta_panel_url", StandInServers.panelUrl())
                .putString("sources", "[{\"id\":\"a\",\"name\":\"Home\",\"type\":\"M3U\",\"url\":\"http://h/a.m3u\",\"user\":\"\",\"pass\":\"\"},"
                        + "{\"id\":\"b\",\"name\":\"Office\",\"type\":\"M3U\",\"url\":\"http://h/b.m3u\",\"user\":\"\",\"pass\":\"\"}]")
                .putString("active", "b")
                .putStringSet("favorites", Set.of("b|M:1"))
                .commit();
        // Everything is committed before this call, so restoring reads the complete saved state.
        app.onCreate();
        // getValue is read through a raw List cast, so only the count of two entries is checked,
        // not their fields.
        assertEquals(2, ((List) AppStore.sources.getValue()).size());
        assertEquals("b", AppStore.activeSourceId.getValue());
        assertEquals(Set.of("b|M:1"), AppStore.favorites.getValue());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String message = "This device has no active licence. Give its ID to your provider.";
        // The result is not asserted here; the assertions below repeat the check and carry the
        // screen text as their failure message.
        Screen.settle(() -> Screen.text(activity).contains(message));
        String screen = Screen.text(activity);
        // Printing the screen leaves the gate's full text in the test log even when the test
        // passes.
        System.out.println(screen);
        assertTrue(screen, screen.contains(message));
        // The gate must show the same key that DeviceIdProvider derives for this application.
        assertTrue(screen, screen.contains(DeviceIdProvider.getDeviceKey(app)));
    }
}
