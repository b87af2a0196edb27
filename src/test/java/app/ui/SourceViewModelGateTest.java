package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.access.AccessGate;
import app.iptv.AppStore;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.Test;

import standin.StandInServers;
import support.StandInTest;

/** The gate follows the panel: a refusal locks it with the panel's message, no answer shows it offline. */
public class SourceViewModelGateTest extends StandInTest {
    @Test
    public void panelRefusalLocksTheGateWithThePanelsMessage() throws Exception {
        AppStore.setMeta("panel_url", StandInServers.panelUrl());
        // Creating the view model is enough to start asking the panel; nothing else is called
        // before the answer is awaited.
        PlaylistViewModel vm = new PlaylistViewModel(app);

        Properties panel = new Properties();
        try (Reader r = new FileReader(new File(dataDir(), "panel.properties"), StandardCharsets.UTF_8)) {
            panel.load(r);
        }
        assertEquals(new LockedState(panel.getProperty("status"), panel.getProperty("message")), awaitAnswer(vm));
        assertFalse(AccessGate.isOpen("https://portal.example/"));

        // Asking again (the gate's retry) gets the same refusal.
        PlaylistViewModel.reload(vm, false, 3);
        assertTrue(awaitAnswer(vm) instanceof LockedState);
        assertFalse(AccessGate.isOpen("https://portal.example/"));
    }

    @Test
    public void unreachablePanelShowsOffline() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        int closedPort;
        // Port 0 lets the system pick a free port. Closing the socket right away leaves a port
        // where nothing listens, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0, 1, loopback)) {
            closedPort = socket.getLocalPort();
        }
        AppStore.setMeta("panel_url", "http://" + loopback.getHostAddress() + ":" + closedPort + "/");
        PlaylistViewModel vm = new PlaylistViewModel(app);

        assertTrue(awaitAnswer(vm) instanceof OfflineState);
        assertFalse(AccessGate.isOpen("https://portal.example/"));
    }

    private static File dataDir() {
        // Walks up from the working directory until stubs/data/panel is found, so the test works
        // from whichever directory the runner starts in.
        for (File d = new File("").getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/data/panel");
            if (f.isDirectory()) return f;
        }
        throw new IllegalStateException("stubs/data/panel not found");
    }

    /** Runs the main looper until the panel's answer replaces LoadingState (10 s at most). */
    private static AccessState awaitAnswer(SourceViewModel vm) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Idles once before the loop, so work that is already posted runs even when the answer is
        // immediate.
        shadowOf(Looper.getMainLooper()).idle();
        // Compares against the LoadingState singleton by identity. On timeout the method returns
        // LoadingState itself, which fails the callers' asserts.
        while (vm.content.getValue() == LoadingState.INSTANCE && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return vm.content.getValue();
    }
}
