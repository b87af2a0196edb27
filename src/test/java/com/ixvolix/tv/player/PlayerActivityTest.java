package com.ixvolix.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import app.iptv.AppStore;
import app.iptv.PlayItem;
import app.iptv.SectionType;
import app.iptv.Settings2;
import app.iptv.WatchEntry;
import app.playback.PlayerLauncher;
import app.player.events.SubtitleTransform;
import app.core2.Translations;
import app.i18n.Strings;

import android.net.Uri;
import i4.Format;
import i4.TrackGroup;
import i4.a1_2;
import i4.b1_2;
import java.io.IOException;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.StandInServers;

/** The player's jobs, each started the way the screens start it: PlayerLauncher, then the activity. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * Set in setUp; it is both the context handed to PlayerLauncher and the source of the started
     * Intent.
     */
    private Application app;
    private String base;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each test starts from default Settings2 and an empty history, so a test's history
        // assertions see only the entries it wrote itself.
        AppStore.prefs = app.getSharedPreferences("sanadtv", 0);
        AppStore.settings.setValue(new Settings2());
        AppStore.history.setValue(Collections.emptyList());
        // The servers must be running before providerUrl is read on the next line.
        StandInServers.start();
        base = StandInServers.providerUrl();
        // Every stream the host player is given lasts 60 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void tearDown() {
        StandInServers.stop();
    }

    private PlayItem channel(String id, String name, boolean withGuide) {
        // Only channels with a guide get a short-EPG URL (limit 4 for that stream id); the rest
        // pass null. For example, channel("101", ..., true) points at
        // player_api.php?...&stream_id=101&limit=4.
        String guide = withGuide ? base + "player_api.php?username=demo&password=demo123&action=get_short_epg&stream_id=" + id + "&limit=4" : null;
        // The stream URL ends in .ts, for example base + "live/demo/demo123/102.ts", which the
        // stall test below targets.
        return new PlayItem("src1", id, "", SectionType.LIVE, name, null, null, base + "live/demo/demo123/" + id + ".ts", guide);
    }

    private PlayItem episode(String id, String title) {
        return new PlayItem("src1", id, "s7", SectionType.SERIES, title, "S1", null, base + "series/demo/demo123/" + id + ".mp4", null);
    }

    /**
     * index picks the starting item, position is in ms, and flags is SINGLE or QUEUE.
     * getNextStartedActivity takes the Intent off the shadow's queue, and setup() runs create,
     * start and resume with it.
     */
    private ActivityController<PlayerActivity> launch(List items, int index, long position, int flags) {
        PlayerLauncher.startPlayback(app, items, index, position, flags);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PlayerActivity.class, started).setup();
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms and runs every task that falls due within that
        // span, which is how the player's timers and the 60 s streams progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void key(PlayerActivity activity, int code) {
        // Only ACTION_DOWN is dispatched; no matching ACTION_UP follows.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    private static String playing(PlayerActivity activity) {
        // Compared against PlayItem ids such as "101".
        return activity.player.getCurrentMediaItem().mediaId;
    }

    @Test
    public void channelListPlaysTheChosenChannelAndZapsAround() throws Exception {
        List items = Arrays.asList(channel("101", "FR: France Info", true), channel("102", "Le Journal Continu", false),
                channel("201", "EN: World News HD", false));
        // SINGLE is the flag that sets singleMode, which the player uses for channel lists.
        PlayerActivity activity = launch(items, 0, 0, PlayerLauncher.SINGLE).get();
        assertTrue(activity.singleMode);
        assertEquals("FR: France Info", activity.titleView.getText().toString());
        assertEquals("101", playing(activity));
        assertTrue(activity.player.isPlaying());

        // The now-playing programme of the guide shows under the title.
        for (int i = 0; i < 100 && activity.subtitleView.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(Arrays.asList("Le 6/9", "Journal de la mi-journée", "Débat du soir")
                .contains(activity.subtitleView.getText().toString()));

        // The controller shown at start hides after its timeout, and the top bar with it.
        idle(4000);
        assertFalse(activity.playerView.isControllerFullyVisible());
        assertEquals(View.GONE, activity.topBar.getVisibility());
        // Down from the first channel wraps to the last; channel up wraps back; up goes on.
        key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("201", playing(activity));
        assertEquals("EN: World News HD", activity.titleView.getText().toString());
        key(activity, KeyEvent.KEYCODE_CHANNEL_UP);
        assertEquals("101", playing(activity));
        key(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("102", playing(activity));
        // The top bar's next button (after back, titles and previous).
        activity.topBar.getChildAt(3).performClick();
        // The click both moves 102 to 201 and brings the hidden top bar back.
        assertEquals("201", playing(activity));
        assertEquals(View.VISIBLE, activity.topBar.getVisibility());
    }

    @Test
    public void queueStartsAtThePositionPausesAtTheEndWithoutAutoNextAndSavesOnLeave() {
        // With this settings update the queue stops at the end of an item; the next test leaves it
        // out and moves on.
        AppStore.updateSettings(new SubtitleTransform(2, false));
        List items = Arrays.asList(episode("9001", "Pilot"), episode("9002", "Second"));
        ActivityController<PlayerActivity> controller = launch(items, 0, 20000, PlayerLauncher.QUEUE);
        PlayerActivity activity = controller.get();
        assertFalse(activity.singleMode);
        // The position passed to launch, 20000 ms, is where playback begins.
        assertEquals(20000, activity.player.getCurrentPosition());

        idle(10000);
        controller.pause().stop();
        WatchEntry saved = (WatchEntry) ((List) AppStore.history.getValue()).get(0);
        assertEquals("9001", saved.key);
        assertEquals(30000, saved.position);
        assertEquals(60000, saved.duration);

        controller.start().resume();
        // 30 s plus 31 s is 61 s, past the 60 s end, so the item has finished by now.
        idle(31000);
        // The item ended and the player waits on it instead of going on to the next.
        assertEquals("9001", playing(activity));
        assertFalse(activity.player.getPlayWhenReady());
        // Stopping at the end must not close the activity either.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void queueWithAutoNextGoesOnAndFinishesAfterTheLastItem() {
        List items = Arrays.asList(episode("9001", "Pilot"), episode("9002", "Second"));
        // Starting at 50 s, an 11 s idle reaches 61 s, past the first item's 60 s end.
        PlayerActivity activity = launch(items, 0, 50000, PlayerLauncher.QUEUE).get();
        idle(11000);
        assertEquals("9002", playing(activity));
        assertEquals("Second", activity.titleView.getText().toString());
        WatchEntry watched = (WatchEntry) ((List) AppStore.history.getValue()).get(0);
        assertEquals("9001", watched.key);
        // A finished item is saved with its position equal to its duration.
        assertEquals(watched.duration, watched.position);

        // 61 s covers the whole 60 s of the last item, after which the activity finishes.
        idle(61000);
        assertTrue(activity.isFinishing());
        // The newest entry is at index 0, so the last item now heads the history.
        assertEquals("9002", ((WatchEntry) ((List) AppStore.history.getValue()).get(0)).key);
    }

    private static int[] countPlayers() {
        // A one-element array lets the listener lambda increment a count the caller can read;
        // setting the listener replaces any earlier one.
        int[] created = new int[1];
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0]++);
        return created;
    }

    private static String uri(PlayerActivity activity) {
        return activity.player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void failingLiveUrlIsRetriedThenPlayedInItsTsForm() {
        String hls = base + "live/demo/demo123/101.m3u8";
        // Every attempt on the .m3u8 URL throws, while the .ts form of the same path has no
        // exception added.
        ShadowMediaPlayer.addException(DataSource.toDataSource(hls), new IOException("refused"));
        int[] created = countPlayers();
        PlayItem channel = new PlayItem("src1", "101", "", SectionType.LIVE, "FR: France Info", null, null, hls, null);
        PlayerActivity activity = launch(Collections.singletonList(channel), 0, 0, PlayerLauncher.SINGLE).get();
        // Retried after 1.5, 3 and 4.5 s, then the .ts form replaces it.
        idle(1600);
        assertEquals(hls, uri(activity));
        // After 1.6 s the first retry has already built a second player, and the URL is still the
        // .m3u8 one.
        assertEquals(2, created[0]);
        idle(8000);
        // By 9.6 s in total the retries are used up, and the .ts URL has replaced the .m3u8 one
        // with the same path.
        assertEquals(base + "live/demo/demo123/101.ts", uri(activity));
        assertTrue(activity.player.isPlaying());
        assertEquals(View.GONE, activity.errorView.getVisibility());
    }

    @Test
    public void playbackErrorShowsWhenEveryFormFails() {
        String hls = base + "live/demo/demo123/999.m3u8";
        ShadowMediaPlayer.addException(DataSource.toDataSource(hls), new IOException("refused"));
        // Both forms fail here, so no fallback can succeed.
        ShadowMediaPlayer.addException(DataSource.toDataSource(base + "live/demo/demo123/999.ts"), new IOException("refused"));
        PlayItem channel = new PlayItem("src1", "999", "", SectionType.LIVE, "Gone", null, null, hls, null);
        PlayerActivity activity = launch(Collections.singletonList(channel), 0, 0, PlayerLauncher.SINGLE).get();
        // 20 s is enough for every retry and the .ts fallback to fail in turn.
        idle(20000);
        assertEquals(View.VISIBLE, activity.errorView.getVisibility());
        Strings strings = Translations.forLanguage(((Settings2) AppStore.settings.getValue()).lang);
        // The message is the current language's playbackError, a newline, then the error code's
        // name.
        assertEquals(strings.playbackError + "\nERROR_CODE_IO_NETWORK_CONNECTION_FAILED", activity.errorView.getText().toString());
    }

    @Test
    public void stalledBufferReloadsTheChannel() {
        String stalled = base + "live/demo/demo123/102.ts";
        // This stream never gets ready.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000,
                source.equals(DataSource.toDataSource(stalled)) ? -1 : 0));
        int[] created = countPlayers();
        PlayerActivity activity = launch(Collections.singletonList(channel("102", "Le Journal Continu", false)), 0, 0,
                PlayerLauncher.SINGLE).get();
        assertEquals(1, created[0]);
        idle(14000);
        assertEquals(1, created[0]);
        idle(1500);
        // No reload at 14 s but one by 15.5 s, so the stall timeout lies between those two times.
        assertEquals(2, created[0]);
    }

    @Test
    public void menuKeyAndResizeButtonCycleFitZoomFill() {
        PlayerActivity activity = launch(Collections.singletonList(episode("9001", "Pilot")), 0, 0, PlayerLauncher.QUEUE).get();
        // The menu key and the resize button step the same cycle, 0 to 4 to 3 and back to 0, the
        // fit, zoom, fill order of the test's name.
        assertEquals(0, activity.playerView.getResizeMode());
        key(activity, KeyEvent.KEYCODE_MENU);
        assertEquals(4, activity.playerView.getResizeMode());
        // Queue mode's top bar: back, titles, translate, resize.
        activity.topBar.getChildAt(3).performClick();
        assertEquals(3, activity.playerView.getResizeMode());
        key(activity, KeyEvent.KEYCODE_MENU);
        assertEquals(0, activity.playerView.getResizeMode());
    }

    @Test
    public void liveTranslationToggleSubtitleCuesAndNoSubtitles() {
        PlayerActivity activity = launch(Collections.singletonList(episode("9001", "Pilot")), 0, 0, PlayerLauncher.QUEUE).get();
        // Expected strings come from the current settings' language, so the asserted texts follow
        // whatever language Settings2 defaults to.
        Strings strings = Translations.forLanguage(((Settings2) AppStore.settings.getValue()).lang);
        View translate = activity.topBar.getChildAt(2);
        // On by default: a French text track is translated; its cue shows marked by the translator.
        assertTrue(activity.subtitleJob != null);
        activity.subtitleJob.u(new b1_2(c9.g0_2.n(new a1_2(new TrackGroup(3, new Format("Français", "fr")),
                new int[] {4}, new boolean[] {true}))));
        // Idling lets the work posted by the job reach the views before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        activity.subtitleJob.D(new k4.c_2(c9.g0_2.n(new k4.b_2("Bonjour")), 0));
        shadowOf(Looper.getMainLooper()).idle();
        String shown = activity.subsView.getText().toString();
        // The cue's text must appear but not on its own, so something was added around it.
        assertTrue(shown, shown.contains("Bonjour") && !shown.equals("Bonjour"));
        assertEquals(View.VISIBLE, activity.subsView.getVisibility());

        translate.performClick();
        // The click writes the setting through to AppStore as well as hiding the subtitle view.
        assertFalse(((Settings2) AppStore.settings.getValue()).liveTranslate);
        assertEquals(strings.translateOff, ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.subsView.getVisibility());

        translate.performClick();
        assertTrue(((Settings2) AppStore.settings.getValue()).liveTranslate);
        assertEquals(strings.translateOn, ShadowToast.getTextOfLatestToast());
        // Tracks without any text track: the "no subtitles" message.
        activity.subtitleJob.u(new b1_2(c9.g0_2.n(new a1_2(new TrackGroup(1, new Format("Audio", "fr")),
                new int[] {4}, new boolean[] {true}))));
        // The toast is read without idling the looper, so it must be raised during the call
        // itself.
        assertEquals(strings.subsError, ShadowToast.getTextOfLatestToast());
    }
}
