package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import app.core2.Translations;
import app.iptv.AppStore;
import app.iptv.Content;
import app.iptv.SectionType;
import app.iptv.Settings2;
import app.iptv.Source;
import app.iptv.SourceType;
import app.iptv.WatchEntry;
import com.ixvolix.tv.NovaApp;
import com.ixvolix.tv.player.PlayerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServers;
import support.Routes;
import support.Screen;

/** The main route with the provider stand-in's demo catalog: tabs, Home, notice, Bookmarks, load states. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    /**
     * Home shows this text, so the tests use its presence to tell that Home is on screen.
     */
    private static final String NOTICE = "Maintenance on Sunday from 03:00 to 04:00 UTC.";

    @After
    public void stopServers() {
        StandInServers.stop();
    }

    private static Routes main() {
        Routes r = Routes.open("main");
        r.load(Routes.demoSource());
        // The assertion message is the whole screen text, so a failure shows what was drawn
        // instead of the tab bar.
        assertTrue(Screen.text(r.activity), r.await("My list"));
        return r;
    }

    private static boolean shows(Routes r, String text) {
        // Polls until the text appears and returns false if Screen.settle gives up.
        return Screen.settle(() -> Screen.text(r.activity).contains(text));
    }

    @Test
    public void tabsSwitchInPhoneBarAndTvDrawerWhoseSearchAndSettingsOpenTheirRoutes() {
        Routes r = main();
        Screen.click(r.activity, "Live TV");
        assertTrue(shows(r, "7 channels"));
        Screen.click(r.activity, "Series");
        // Switching to Series is detected by a film title leaving the screen, then confirmed by a
        // series title being present.
        assertTrue(Screen.settle(() -> !Screen.text(r.activity).contains("Paper Planes")));
        assertTrue(Screen.text(r.activity).contains("The Lighthouse Keepers"));
        Screen.click(r.activity, "My list");
        assertTrue(shows(r, "No favorites yet"));
        Screen.click(r.activity, "Home");
        assertTrue(shows(r, NOTICE));

        // In this copy only the "tv" value and the final number change; after it the "My list" bar
        // label goes away and drawer items are clicked by their content description.
        AppStore.settings.setValue(Settings2.copy((Settings2) AppStore.settings.getValue(), null, "tv", null, false,
                null, false, null, null, false, null, false, null, null, ~2));
        // The settle result is not asserted here; the call only gives the layout time to switch.
        Screen.settle(() -> Screen.find(r.activity, "My list") == null);
        Screen.clickDescribed(r.activity, "Movies");
        assertTrue(Screen.settle(() -> !Screen.text(r.activity).contains("Toon Town Tales")));
        assertTrue(Screen.text(r.activity).contains("Paper Planes"));
        Screen.clickDescribed(r.activity, "Search");
        assertTrue(Screen.settle(() -> "search".equals(r.route())));
        r.nav.n();
        // The film title coming back shows that the Movies tab is on screen again.
        Screen.settle(() -> Screen.text(r.activity).contains("Paper Planes"));
        Screen.clickDescribed(r.activity, "Settings");
        assertTrue(Screen.settle(() -> "settings".equals(r.route())));
    }

    @Test
    public void homeResumesHistoryOpensDetailsSeeAllAndShortcuts() {
        // Started ahead of main() because the history entry below is built from the provider URL.
        StandInServers.start();
        Source demo = Routes.demoSource();
        // The entry stops at 600_000 of 1_000_000 ms, and resuming it should hand exactly that
        // position to the player.
        AppStore.saveHistoryEntry(new WatchEntry(demo.sourceId, "M:resume", "", SectionType.MOVIE, "Resume Me", "",
                null, StandInServers.providerUrl() + "movie/demo/demo123/1.mp4", 600_000, 1_000_000, 1));
        Routes r = main();
        // The card's poster (the first view of the card, above its title) is what plays.
        ((ViewGroup) Screen.find(r.activity, "Resume Me").getParent()).getChildAt(0).performClick();
        Intent started = shadowOf(r.activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        // The start position is read from a static field on PlayerActivity, not from the intent.
        assertEquals(600_000, PlayerActivity.startPosition);

        Screen.clickDescribed(r.activity, "The Lighthouse Keepers");
        assertTrue(Screen.settle(() -> "details/{id}".equals(r.route())));
        r.nav.n();
        Screen.settle(() -> Screen.text(r.activity).contains(NOTICE));
        Screen.click(r.activity, "Kids");
        assertTrue(Screen.settle(() -> "kids".equals(r.route())));
        r.nav.n();
        Screen.settle(() -> Screen.text(r.activity).contains(NOTICE));
        Screen.click(r.activity, "What's new");
        assertTrue(Screen.settle(() -> "new".equals(r.route())));
        r.nav.n();
        Screen.settle(() -> Screen.text(r.activity).contains(NOTICE));
        // The Live shortcut (its label is the strings' liveTv) opens the Live tab.
        Screen.click(r.activity, Translations.forLanguage("en").liveTv);
        assertTrue(Screen.settle(() -> Screen.text(r.activity).contains("7 channels")));
        Screen.click(r.activity, "Home");
        Screen.settle(() -> Screen.text(r.activity).contains(NOTICE));

        // Index 6 is the seventh of the demo's 7 channels; making it a favourite should move "Toon
        // Planet" ahead of "France Info" in Home's row.
        r.vm.toggleFavorite(r.activity, (Content) r.vm.cachedSession.live.get(6));
        // Favourite channels lead the channel row.
        assertTrue(Screen.settle(() -> Screen.text(r.activity).indexOf("Toon Planet") < Screen.text(r.activity).indexOf("France Info")));
        Screen.clickDescribed(r.activity, "Toon Planet");
        started = shadowOf(r.activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());

        // See all stays on the main route but leaves Home, which the notice disappearing shows,
        // for a list with a "Rating" label.
        Screen.click(r.activity, "See all");
        assertTrue(Screen.settle(() -> !Screen.text(r.activity).contains(NOTICE)));
        assertEquals("main", r.route());
        assertTrue(Screen.text(r.activity).contains("Rating"));
    }

    @Test
    public void dismissedNoticeStaysHiddenAfterRestart() {
        Routes r = main();
        assertTrue(shows(r, NOTICE));
        // The notice's dismiss control is found by the badge icon's description.
        Screen.clickDescribed(r.activity, Translations.forLanguage("en").badgeIconDescription);
        assertTrue(Screen.settle(() -> !Screen.text(r.activity).contains(NOTICE)));

        ((NovaApp) RuntimeEnvironment.getApplication()).onCreate();
        Routes again = main();
        assertFalse(Screen.text(again.activity).contains(NOTICE));
    }

    @Test
    public void bookmarksListFavouritesAndResumableItemsAndToggleRemoves() {
        Routes r = main();
        Content movie = (Content) r.vm.cachedSession.movies.get(0);
        Content watched = (Content) r.vm.cachedSession.movies.get(1);
        // Movie 0 becomes a favourite, while movie 1 is part watched at 600_000 of 1_000_000 ms.
        // My list should show both, each for a different reason.
        AppStore.saveHistoryEntry(new WatchEntry("demo", watched.id, "", SectionType.MOVIE, watched.title, "",
                null, "http://h/1.mp4", 600_000, 1_000_000, 1));
        r.vm.toggleFavorite(r.activity, movie);
        Screen.click(r.activity, "My list");
        assertTrue(shows(r, movie.title));
        assertTrue(Screen.text(r.activity).contains(watched.title));
        // A second toggle removes the favourite again.
        r.vm.toggleFavorite(r.activity, movie);
        assertTrue(Screen.settle(() -> !Screen.text(r.activity).contains(movie.title)));
    }

    @Test
    public void failedCatalogShowsErrorWithRetry() {
        Routes r = Routes.open("main");
        r.load(new Source("bad", "Bad", SourceType.XTREAM, StandInServers.providerUrl(), "banned", "banned1"));
        // The state is checked straight after load, so load has to finish before it returns; the
        // "banned" account is expected to make the catalog fail.
        assertTrue(r.vm.state.getValue() instanceof FailedResult);
        assertTrue(Screen.text(r.activity), r.await("Retry"));
        // Retry asks again with the same account, so the state is again a FailedResult and Retry
        // shows once more.
        Screen.click(r.activity, "Retry");
        assertTrue(Screen.settle(() -> r.vm.state.getValue() instanceof FailedResult));
        assertTrue(r.await("Retry"));
    }
}
