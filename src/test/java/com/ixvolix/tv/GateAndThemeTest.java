package com.ixvolix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import app.iptv.AppStore;
import app.iptv.Settings2;
import app.ui.Palette;
import app.ui.Palettes;
import graphics.ColorUtilsKt;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServers;
import support.Screen;

/** The gate's retry and offline message, and the window's palette. */
@RunWith(RobolectricTestRunner.class)
public class GateAndThemeTest {
    private static final String REFUSAL = "This device has no active licence. Give its ID to your provider.";

    @After
    public void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void retryAsksThePanelAgainAndStaysOnTheGate() {
        StandInServers.start();
        AppStore.setMeta("panel_url", StandInServers.panelUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.settle(() -> Screen.text(activity).contains(REFUSAL)));
        // Counting config requests before the click lets the settle below require both a new
        // request and the refusal still on screen.
        int asked = StandInServers.panel().received("config").size();
        Screen.click(activity, "Retry");
        assertTrue(Screen.settle(() -> StandInServers.panel().received("config").size() > asked
                && Screen.text(activity).contains(REFUSAL)));
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Retry"));
    }

    @Test
    public void unreachablePanelShowsTheOfflineMessage() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket at once leaves a free loopback port where no
        // server listens.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        AppStore.setMeta("panel_url", "http://127.0.0.1:" + closedPort + "/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.text(activity), Screen.settle(() -> Screen.text(activity).contains("Cannot reach the server")));
    }

    @Test
    public void paletteFromSettingsColoursTheWindow() {
        // Only the "emerald" theme and the final number change in this copy of the settings, which
        // is set before the activity is built.
        AppStore.settings.setValue(Settings2.copy((Settings2) AppStore.settings.getValue(), null, null, null, false,
                null, false, null, null, false, null, false, null, "emerald", 0xfff));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Palette emerald = null;
        // If no palette has this id, emerald stays null and the comparison below throws.
        for (Object p : Palettes.palettes) {
            if ("emerald".equals(((Palette) p).paletteId)) {
                emerald = (Palette) p;
            }
        }
        // The window's decor view is expected to carry a solid colour background.
        int colour = ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor();
        assertEquals(ColorUtilsKt.toArgb(emerald.background), colour);
    }
}
