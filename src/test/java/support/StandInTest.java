package support;

import android.app.Application;
import android.content.Context;

import app.iptv.AppStore;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.StandInServers;

/**
 * A Robolectric test on the plain Application, with both stand-in servers running for its whole class and the
 * store on the app's preferences in each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class StandInTest {
    protected Application app;

    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Before
    public void useTheAppsPreferences() {
        app = RuntimeEnvironment.getApplication();
        AppStore.prefs = app.getSharedPreferences("sanadtv", Context.MODE_PRIVATE);
    }
}
