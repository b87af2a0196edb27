package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;
import org.junit.Test;

import standin.StandInServers;
import support.StandInTest;

/** The update from the panel is downloaded and checked against its SHA-256 before it is installed. */
public class AppUpdaterTest extends StandInTest {
    @Test
    public void aWrongHashFailsAndKeepsNoFileWhileTheRightOneWaitsForTheInstallPermission() throws Exception {
        AppUpdate offered = panelUpdate();
        AppUpdate forged = new AppUpdate(offered.versionCode, offered.versionName, offered.size,
                "00" + offered.sha256.substring(2), offered.notes, offered.force, offered.url);

        AppUpdater.start(app, forged);
        Object failed = awaitEnd();
        assertTrue(failed instanceof Failed);
        assertEquals("SHA-256 mismatch", ((Failed) failed).message);
        // The cache file is named from the version code, for example update-7.apk for versionCode
        // 7.
        assertFalse(new File(app.getCacheDir(), "update-" + offered.versionCode + ".apk").exists());

        // Retry with the panel's own hash: the file checks out, and installing needs the permission first.
        AppUpdater.start(app, offered);
        assertEquals(NeedsPermission.INSTANCE, awaitEnd());
        // Recomputes the hash of the kept file, so the check covers the bytes on disk.
        assertEquals(offered.sha256, AppUpdater.computeSha256(AppUpdater.downloadedFile));
    }

    @Test
    public void aResetDuringTheDownloadStopsItAndStaysIdle() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 takes any free port and the backlog is 1; the server is bound only to loopback.
        try (ServerSocket server = new ServerSocket(0, 1, loopback)) {
            CountDownLatch resetDone = new CountDownLatch(1);
            Thread serving = new Thread(() -> {
                try (Socket socket = server.accept(); OutputStream out = socket.getOutputStream()) {
                    // The header announces 2000 bytes but only 1000 follow before the latch, which
                    // holds the download part way.
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 2000\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.write(new byte[1000]);
                    out.flush();
                    resetDone.await();
                    // The rest is sent only after the reset; by then the client may have closed,
                    // which the catch absorbs.
                    out.write(new byte[1000]);
                } catch (Exception e) {
                    // The client may close first.
                }
            });
            serving.start();
            String url = "http://" + loopback.getHostAddress() + ":" + server.getLocalPort() + "/update.apk";
            // No hash is given here (null) and the size matches the announced 2000 bytes.
            AppUpdater.start(app, new AppUpdate(2, "2", 2000, null, "", false, url));
            long end = System.currentTimeMillis() + 10_000;
            // Waits up to 10 s for Downloading with progress above 0, so the reset lands after
            // bytes have arrived.
            while (!(AppUpdater.state.getValue() instanceof Downloading && ((Downloading) AppUpdater.state.getValue()).progress > 0)
                    && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            AppUpdater.reset();
            resetDone.countDown();
            // Joining makes sure the server has finished writing before the state is checked.
            serving.join();
            Thread.sleep(500);
            // The 500 ms wait and this idle let any state change the download thread posts land
            // before the assertion.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Idle.INSTANCE, AppUpdater.state.getValue());
        }
    }

    /** The update entry of the config the panel stand-in serves. */
    private static AppUpdate panelUpdate() throws Exception {
        String text;
        try (Scanner s = new Scanner(new URL(StandInServers.panelUrl() + "config").openStream(), StandardCharsets.UTF_8.name())) {
            // The "\A" delimiter makes the whole response a single token.
            text = s.useDelimiter("\\A").next();
        }
        JSONObject u = new JSONObject(text).getJSONObject("update");
        // notes and force are read with opt methods, so their absence yields defaults, while the
        // other fields must be present or JSONObject throws.
        return new AppUpdate(u.getInt("versionCode"), u.getString("versionName"), u.getLong("size"), u.getString("sha256"),
                u.optString("notes"), u.optBoolean("force"), u.getString("url"));
    }

    /** Waits (10 s at most) until the updater leaves Downloading. */
    private static Object awaitEnd() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Object s = AppUpdater.state.getValue();
        // Idle counts as not finished too, since the state may not have left Idle yet right after
        // start. On timeout the last state read is returned, so the caller's assertion shows where
        // it stopped.
        while ((s instanceof Downloading || s == Idle.INSTANCE) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            s = AppUpdater.state.getValue();
        }
        return s;
    }
}
