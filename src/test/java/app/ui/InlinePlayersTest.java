/*
 * Checks that two inline players stop when their lifecycle stops and resume where they were when
 * it starts again: a preview ItemController and a details PlaylistManager. The first test uses a
 * hand-built lifecycle. The second reaches the players through real navigation in the app. setUp
 * resets the static AppStore prefs, settings and history, and makes Robolectric's media player
 * report every source as 60000 ms long with no preparation delay, so playback runs without real
 * streams. Time moves only when the main looper is idled.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import androidx.media3.ui.PlayerView;

import app.core2.Translations;
import app.iptv.AppStore;
import app.iptv.PlayItem;
import app.iptv.SectionType;
import app.iptv.Settings2;
import app.iptv.WatchEntry;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.StandInServers;
import support.Routes;
import support.Screen;

/** The Live tab's preview player and the details screen's playlist player follow the screen's lifecycle and leave with it. */
@RunWith(RobolectricTestRunner.class)
public class InlinePlayersTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // AppStore reads and writes through this static field, so it must point at the test
        // application's preferences before anything saves history.
        AppStore.prefs = app.getSharedPreferences("sanadtv", 0);
        AppStore.settings.setValue(new Settings2());
        AppStore.history.setValue(Collections.emptyList());
        // The lambda ignores its source, so any URL, including the unreachable loopback ones built
        // by item(), prepares and plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void stopServers() {
        // Stops the servers that Routes-based tests start, so nothing carries over into the next
        // test.
        StandInServers.stop();
    }

    private static void idle(long ms) {
        // Advances the looper clock by ms and runs everything due by then; this is what moves the
        // players' positions forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static PlayItem item(String key, SectionType kind) {
        return new PlayItem("src1", key, "", kind, "Item " + key, null, null, "http://127.0.0.1:9/" + key + ".ts", null);
    }

    @Test
    public void previewAndPlaylistPlayerStopAndResumeWithTheScreen() {
        // The one-element array lets the owner lambda return a lifecycle that is only built on the
        // next line, from that same owner.
        p_2[] lifecycle = new p_2[1];
        w_2 screen = () -> lifecycle[0];
        lifecycle[0] = new p_2(screen);
        // The lifecycle is moved to started before the observers are added.
        lifecycle[0].handleLifecycleEvent(n_2.ON_CREATE);
        lifecycle[0].handleLifecycleEvent(n_2.ON_START);

        ItemController preview = new ItemController(app);
        lifecycle[0].addObserver(new LifecycleStateObserver(1, preview));
        preview.setItem(item("101", SectionType.LIVE));
        PlaylistManager details = new PlaylistManager(app);
        lifecycle[0].addObserver(new LifecycleStateObserver(0, details));
        List episodes = Arrays.asList(item("9001", SectionType.SERIES), item("9002", SectionType.SERIES));
        // The 10000 ms idle that follows turns the start of 25000 into the 35000 saved below, with
        // the player left on index 1, which is episode 9002.
        details.loadPlaylist(episodes, 1, 25000);
        idle(10000);
        assertTrue(preview.player.isPlaying());
        assertTrue(details.player.isPlaying());
        assertEquals(1, details.player.D());

        // These checks, and the saved history entry, follow directly from ON_STOP with no looper
        // run in between.
        lifecycle[0].handleLifecycleEvent(n_2.ON_STOP);
        assertFalse(preview.player.isPlaying());
        assertFalse(details.player.isPlaying());
        WatchEntry saved = (WatchEntry) ((List) AppStore.history.getValue()).get(0);
        assertEquals("9002", saved.key);
        assertEquals(35000, saved.position);

        lifecycle[0].handleLifecycleEvent(n_2.ON_START);
        // No time passes here, so the resumed player should report the same item and the same
        // 35000 ms position that were saved.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preview.player.isPlaying());
        assertTrue(details.player.isPlaying());
        assertEquals(1, details.player.D());
        assertEquals(35000, details.player.E());
    }

    private static q4.a0_2 player(Routes r) {
        // Waits until a PlayerView exists in the activity, then returns the player attached to it.
        assertTrue(Screen.settle(() -> Screen.first(r.activity, PlayerView.class) != null));
        return (q4.a0_2) Screen.first(r.activity, PlayerView.class).getPlayer();
    }

    @Test
    public void leavingLiveTvOrADetailsPageStopsItsPlayer() {
        Routes r = Routes.open("main").load(Routes.demoSource());
        assertTrue(r.await("Featured"));
        Screen.clickDescribed(r.activity, "Live TV");
        assertTrue(r.await("7 channels"));
        Screen.click(r.activity, "Sport Arena 1");
        q4.a0_2 preview = player(r);
        assertTrue(Screen.settle(preview::isPlaying));
        Screen.clickDescribed(r.activity, "Series");
        assertTrue(r.await("Toon Town Tales"));
        // Switching to another tab stops the preview player even though the activity's own
        // lifecycle never changes.
        assertFalse(preview.isPlaying());

        Screen.clickDescribed(r.activity, "Movies");
        assertTrue(r.await("Night Harbour"));
        Screen.click(r.activity, "Night Harbour");
        assertTrue(Screen.settle(() -> "details/{id}".equals(r.route())));
        assertTrue(r.await(Translations.forLanguage("en").play));
        Screen.click(r.activity, Translations.forLanguage("en").play);
        q4.a0_2 details = player(r);
        assertTrue(Screen.settle(details::isPlaying));
        r.nav.n();
        assertTrue(Screen.settle(() -> "main".equals(r.route())));
        assertFalse(details.isPlaying());
        // The history entry only appears after the details page is left, so the check waits for it
        // before reading the newest entry.
        assertTrue(Screen.settle(() -> !((List) AppStore.history.getValue()).isEmpty()));
        assertEquals("Night Harbour", ((WatchEntry) ((List) AppStore.history.getValue()).get(0)).title);
    }
}
