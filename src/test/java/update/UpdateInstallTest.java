package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;

import android.provider.Settings;

import activity.BaseActivity;
import app.core2.Translations;
import app.i18n.Strings;
import app.iptv.RemoteConfig;
import app.ui.ThemeDefaults;
import app.ui.UpdatePrompt;
import compose.ComposeHostView;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import support.Screen;
import support.StandInTest;
import app.iptv.AppStore;
import app.iptv.PanelApi;
import com.ixvolix.tv.update.UpdateReceiver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServers;

/**
 * The update in the panel config downloads, checks out, waits for the permission to install, goes on
 * once the user allowed it, and is handed to the package installer.
 */
public class UpdateInstallTest extends StandInTest {
    /** Robolectric and the store keep these across tests: installs not allowed, no panel config. */
    @After
    public void disallowInstalls() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
        AppStore.remoteConfig.setValue(null);
    }

    @Test
    public void theCardAsksForThePermissionAndTheCheckedApkGoesToThePackageInstallerOnceAllowed() throws Exception {
        AppStore.setMeta("panel_url", StandInServers.panelUrl());
        kotlin.Pair<RemoteConfig, String> answer = PanelApi.fetchConfig(app, PanelApi.getPanelUrl());
        AppStore.applyRemoteConfig(answer.getFirst(), answer.getSecond());
        AppUpdate update = answer.getFirst().update;
        AppUpdater.reset();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        List<String> events = new ArrayList<>();
        installer.registerSessionCallback(new PackageInstaller.SessionCallback() {
            @Override public void onCreated(int id) { events.add("created " + id); }
            @Override public void onBadgingChanged(int id) { }
            @Override public void onActiveChanged(int id, boolean active) { }
            @Override public void onProgressChanged(int id, float progress) { }
            @Override public void onFinished(int id, boolean success) { events.add("committed " + id + " " + success); }
        }, new Handler(Looper.getMainLooper()));

        // The update prompt of the main screens, on its own.
        Strings strings = Translations.forLanguage("en");
        ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class).setup();
        ComposeHostView host = new ComposeHostView(screen.get());
        host.setContent((ua.e_2) (composer, flags) -> {
            s0.d_2.b(new s0.f1_2[] {ThemeDefaults.LocalSpacing.a(strings)}, (ua.e_2) (c, f) -> {
                UpdatePrompt.Show((s0.o_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.get().setContentView(host);

        // Downloaded and checked at once; installing needs the permission first.
        assertTrue(Screen.settle(() -> AppUpdater.state.getValue() == NeedsPermission.INSTANCE));
        assertEquals(update.sha256, AppUpdater.computeSha256(new File(app.getCacheDir(), "update-" + update.versionCode + ".apk")));
        assertTrue(Screen.text(screen.get()).contains(strings.permissionMessage));
        Screen.click(screen.get(), strings.grantPermissionLabel);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).getNextStartedActivity().getAction());

        // Back from the system page with the permission granted: the install goes on.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        screen.pause().resume();
        assertTrue(Screen.settle(() -> events.size() == 2));
        int id = Integer.parseInt(events.get(0).substring("created ".length()));
        assertEquals("[created " + id + ", committed " + id + " true]", events.toString());

        // The installer's verdict comes back through UpdateReceiver. (Robolectric's installer also
        // answers a commit at once, without a status, which the receiver takes as a failure: let
        // that arrive first.)
        assertTrue(Screen.settle(() -> AppUpdater.state.getValue() != Installing.INSTANCE));
        Intent verdict = new Intent(app, UpdateReceiver.class).putExtra(PackageInstaller.EXTRA_SESSION_ID, id)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS);
        app.sendBroadcast(verdict);
        assertTrue(Screen.settle(() -> !Screen.text(screen.get()).contains(strings.updateTitle)));
        assertEquals(Idle.INSTANCE, AppUpdater.state.getValue());
    }
}
