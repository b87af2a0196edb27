package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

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
        assertFalse(new File(app.getCacheDir(), "update-" + offered.versionCode + ".apk").exists());

        // Retry with the panel's own hash: the file checks out, and installing needs the permission first.
        AppUpdater.start(app, offered);
        assertEquals(NeedsPermission.INSTANCE, awaitEnd());
        assertEquals(offered.sha256, AppUpdater.computeSha256(AppUpdater.downloadedFile));
    }

    /** The update entry of the config the panel stand-in serves. */
    private static AppUpdate panelUpdate() throws Exception {
        String text;
        try (Scanner s = new Scanner(new URL(StandInServers.panelUrl() + "config").openStream(), StandardCharsets.UTF_8.name())) {
            text = s.useDelimiter("\\A").next();
        }
        JSONObject u = new JSONObject(text).getJSONObject("update");
        return new AppUpdate(u.getInt("versionCode"), u.getString("versionName"), u.getLong("size"), u.getString("sha256"),
                u.optString("notes"), u.optBoolean("force"), u.getString("url"));
    }

    /** Waits (10 s at most) until the updater leaves Downloading. */
    private static Object awaitEnd() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Object s = AppUpdater.state.getValue();
        while ((s instanceof Downloading || s == Idle.INSTANCE) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            s = AppUpdater.state.getValue();
        }
        return s;
    }
}
