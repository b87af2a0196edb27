/*
 * Drives the details screen in a Robolectric activity for a movie and a series from a saved
 * source, checking the text it shows, what its buttons start and the player they fill. setUp
 * clears the static AppStore, saves and activates the source, and waits for the view model to
 * reach ReadyState. Each test then calls show, which builds a new activity and composition for one
 * id, and player, which waits for the inline PlayerView. show resets backs, so it counts calls to
 * n for the last screen shown only.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import activity.BaseActivity;
import androidx.media3.ui.PlayerView;

import app.i18n.Strings;
import app.iptv.AppStore;
import app.iptv.SectionType;
import app.iptv.Source;
import app.iptv.SourceType;
import app.iptv.WatchEntry;
import app.ui.PlaylistViewModel;
import app.ui.ReadyState;
import app.ui.ThemeDefaults;

import java.util.Collections;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.StandInServers;
import support.Screen;
import support.StandInTest;

/**
 * The details route (details/{id}: EpisodeScreens.MediaDetailScreen, as NavDestinationBuilder
 * shows it) with a source loaded from the provider stand-in.
 */
public class DetailsScreenTest extends StandInTest {
    private static final String SRC = "src1";
    private Strings strings;
    private PlaylistViewModel vm;
    private navigation.Navigator nav;
    private Activity activity;
    private int backs;

    @Before
    public void setUp() {
        // AppStore is static, so preferences, favourites and history left by an earlier test are
        // wiped first.
        AppStore.prefs.edit().clear().commit();
        AppStore.favorites.setValue(Collections.emptySet());
        AppStore.history.setValue(Collections.emptyList());
        // Every media source the shadow player prepares reports 7_380_000 ms, the same duration
        // the history entry below uses.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(7_380_000, 0));
        // true makes this source the active one before the view model restarts its session.
        AppStore.saveSource(new Source(SRC, "Provider", SourceType.XTREAM, StandInServers.providerUrl(), "demo", "demo123"), true);
        strings = Translations.forLanguage("en");
        vm = new PlaylistViewModel(app);
        vm.restartSession(true);
        assertTrue(Screen.settle(() -> vm.state.getValue() instanceof ReadyState));
    }

    @Test
    public void movieShowsItsDetailsAndPlaysFromTheStartOrResumes() {
        show("M:501");
        assertTrue(Screen.settle(() -> Screen.text(activity).contains("Two brothers cross a frozen country")));
        String screen = Screen.text(activity);
        for (String text : new String[] {"The Long Road", "Drama, Adventure", "Ada Stone, Leo Marsh", "Mara Quinn", "2019", "7.4"}) {
            assertTrue(text + " in:\n" + screen, screen.contains(text));
        }
        Screen.click(activity, strings.play);
        // With no history for the item, Play leaves the player's E() at 0.
        assertEquals(0L, player().E());

        // An entry for the same source and item key at 600_000 of 7_380_000. The screen is then
        // shown again in a fresh activity and must offer Resume, after which E() reads 600_000.
        AppStore.saveHistoryEntry(new WatchEntry(SRC, "M:501", "M:501", SectionType.MOVIE, "The Long Road", null, null,
                "http://x/501.mkv", 600_000, 7_380_000, System.currentTimeMillis()));
        show("M:501");
        assertTrue(Screen.settle(() -> Screen.find(activity, strings.resume) != null));
        Screen.click(activity, strings.resume);
        assertEquals(600_000L, player().E());
    }

    @Test
    public void seriesShowsSeasonsAndPlaysAnEpisodeQueuedWithTheOthers() {
        show("S:601");
        assertTrue(Screen.settle(() -> Screen.find(activity, "Arrival") != null));
        String screen = Screen.text(activity);
        // Season 1 is the one listed at first: its episodes show, and a season 2 episode does not.
        assertTrue(screen, screen.contains(strings.seasonLabel + " 1") && screen.contains("Driftwood") && !screen.contains("Low Tide"));

        Screen.click(activity, strings.seasonLabel + " 2");
        assertTrue(Screen.settle(() -> Screen.find(activity, "Low Tide") != null));
        assertTrue(Screen.find(activity, "Arrival") == null);

        // The chosen episode plays with the whole series queued in season order: S1 E1-3, S2 E1-2.
        Screen.click(activity, "Return");
        q4.a0_2 player = player();
        // 3 episodes of season 1 plus 2 of season 2 make 5 queued items.
        assertEquals(5, player.getMediaItemCount());
        assertEquals(3, player.D());
    }

    @Test
    public void favouriteTrailerAndUnknownId() {
        show("M:501");
        assertTrue(Screen.settle(() -> Screen.find(activity, strings.unselectedActionLabel) != null));
        Screen.click(activity, strings.unselectedActionLabel);
        // Favourites are stored as the source id and the item id joined by a bar, here src1|M:501.
        assertTrue(((Set) AppStore.favorites.getValue()).contains(SRC + "|M:501"));
        assertTrue(Screen.settle(() -> Screen.find(activity, strings.selectedActionLabel) != null));

        assertTrue(Screen.settle(() -> Screen.find(activity, strings.videoLabel) != null));
        Screen.click(activity, strings.videoLabel);
        // The trailer button starts a view intent, which Robolectric records on the application
        // rather than opening anything.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.youtube.com/watch?v=aBcDeFgHiJ1", opened.getDataString());

        show("M:999999");
        // An id the catalog lacks shows the not-found message, and its back button must call n on
        // the navigator exactly once.
        assertTrue(Screen.settle(() -> Screen.text(activity).contains(strings.notFoundMessage)));
        Screen.click(activity, strings.backLabel);
        assertEquals(1, backs);
    }

    /** Shows the details of this id in a fresh activity. */
    private void show(String id) {
        // A new activity each time drops the previous composition, so the screen text and buttons
        // belong to this id only.
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        backs = 0;
        // Counts each call to n, then lets the base navigator handle it.
        nav = new navigation.Navigator(activity) {
            @Override
            public boolean n() {
                backs++;
                return super.n();
            }
        };
        compose.ComposeHostView host = new compose.ComposeHostView(activity);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The strings the app's theme provides (ThemeLambda), in English.
            ((s0.o_2) composer).startProviders(new s0.f1_2[] {ThemeDefaults.LocalStrings.a(strings)});
            EpisodeScreens.MediaDetailScreen(vm, nav, id, (s0.o_2) composer, 0);
            ((s0.o_2) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        // Waits until the composition has drawn some text.
        Screen.settle(() -> false == Screen.text(activity).isEmpty());
    }

    /** The inline player, once its view shows. */
    private q4.a0_2 player() {
        // The view shows only after a play or resume click, so this waits for it before taking its
        // player.
        assertTrue(Screen.settle(() -> Screen.first(activity, PlayerView.class) != null));
        return (q4.a0_2) Screen.first(activity, PlayerView.class).getPlayer();
    }
}
