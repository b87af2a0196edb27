/*
 * Opens app screens through Routes with the demo source loaded, then reads the rendered text
 * through Screen to check what each browse screen lists and in what order. Checks wait with await
 * or settle for text to appear or vanish, since loading and filtering finish after the click.
 * Order is tested with before, which compares first occurrences in the screen text, and after cuts
 * out the grid under a chip row so the chips and headers above don't count. The servers are
 * stopped after each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.iptv.AppStore;
import app.iptv.SectionType;
import com.ixvolix.tv.player.PlayerActivity;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServers;
import support.Routes;
import support.Screen;

/** Live TV, Movies and Series, the category route, Search, Kids and New, behind the gate. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    @After
    public void stopServers() {
        // Stops the servers so they don't outlive this test.
        StandInServers.stop();
    }

    private static Routes open(String route) {
        // Every test opens its route with the demo source loaded.
        return Routes.open(route).load(Routes.demoSource());
    }

    private static boolean before(String screen, String first, String second) {
        // True only if first is on screen and shows before second; if second is missing, indexOf
        // returns -1 and the result is false.
        return screen.contains(first) && screen.indexOf(first) < screen.indexOf(second);
    }

    @Test
    public void categoryRouteShowsThatCategoryThenAllSeries() {
        // Category 10 is the one titled EN: Movies, so the French and kids titles must not show.
        Routes r = open("category/MOVIE/10");
        assertTrue(r.await("Night Harbour"));
        String screen = Screen.text(r.activity);
        assertTrue(screen, screen.contains("EN: Movies") && screen.contains("The Long Road"));
        assertFalse(screen, screen.contains("Amélie du Nord") || screen.contains("Toon Town Tales"));

        // An empty category id lists every series, so the series titles appear and the movie does
        // not.
        MainScreens.navigateToCategory(r.nav, SectionType.SERIES, "");
        assertTrue(r.await("Toon Town Tales"));
        screen = Screen.text(r.activity);
        assertTrue(screen, screen.contains("The Lighthouse Keepers"));
        assertFalse(screen, screen.contains("Night Harbour"));
    }

    @Test
    public void searchFindsEveryKindByNormalisedTitle() {
        Routes r = open("search");
        assertTrue(r.await("Toon Planet"));
        // Lé matches Le Dernier Train, Little Fox Adventures and Toon Town Tales alike, so accents
        // and case are dropped and the query matches anywhere in a title.
        Screen.type(r.activity, "Search", "Lé");
        // Toon Planet shows before the search, so its disappearing means the results have been
        // applied.
        assertTrue(Screen.settle(() -> !Screen.text(r.activity).contains("Toon Planet")));
        String screen = Screen.text(r.activity);
        for (String title : new String[] {"Le Dernier Train", "Little Fox Adventures", "Toon Town Tales", "Le Journal Continu"}) {
            assertTrue(title + " in\n" + screen, screen.contains(title));
        }
        assertFalse(screen, screen.contains("The Long Road") || screen.contains("Amélie du Nord"));

        // Upper-case unaccented AMELIE finds Amélie du Nord; zzq matches nothing and shows No
        // results.
        Screen.type(r.activity, "Search", "AMELIE");
        assertTrue(r.await("Amélie du Nord"));
        Screen.type(r.activity, "Search", "zzq");
        assertTrue(r.await("No results"));
        assertFalse(Screen.text(r.activity).contains("Amélie du Nord"));
    }

    @Test
    public void kidsShowsOnlyTheKidsCategories() {
        Routes r = open("kids");
        assertTrue(r.await("Toon Planet"));
        String screen = Screen.text(r.activity);
        for (String text : new String[] {"Kids & Family", "Little Fox Adventures", "Paper Planes", "Cartoons", "Toon Town Tales"}) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
        for (String text : new String[] {"EN: Movies", "The Long Road", "Sports", "Sport Arena 1", "World News HD"}) {
            assertFalse(text + " in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void newShowsNewestArrivalsThenTopRated() {
        Routes r = open("new");
        assertTrue(r.await("Le Dernier Train"));
        String screen = Screen.text(r.activity);
        // Newest arrivals: Night Harbour ahead of The Lighthouse Keepers, and Paper Planes ahead
        // of Amélie du Nord.
        assertTrue(screen, before(screen, "Night Harbour", "The Lighthouse Keepers") && before(screen, "Paper Planes", "Amélie du Nord"));

        Screen.click(r.activity, "Top rated");
        // Le Dernier Train leaving the screen shows that the list has switched to top rated.
        assertTrue(Screen.settle(() -> !Screen.text(r.activity).contains("Le Dernier Train")));
        screen = Screen.text(r.activity);
        assertTrue(screen, before(screen, "The Lighthouse Keepers", "Amélie du Nord") && before(screen, "Amélie du Nord", "The Long Road")
                && before(screen, "Night Harbour", "Paper Planes"));
    }

    /** The screen's text after the last line showing anchor (e.g. the grid under its chips). */
    private static String after(Routes r, String anchor) {
        String screen = Screen.text(r.activity);
        // The +2 skips the newlines around the anchor; with no such line, lastIndexOf gives -1 and
        // the cut starts at anchor.length() + 1.
        return screen.substring(screen.lastIndexOf("\n" + anchor + "\n") + anchor.length() + 2);
    }

    /**
     * Opens a chip's picker, waits for its title, clicks the option listed after that title, then
     * waits for the title line to go away.
     */
    private static void pick(Routes r, String chip, String title, String option) {
        Screen.click(r.activity, chip);
        assertTrue(r.await(title));
        Screen.clickAfter(r.activity, title, option);
        Screen.settle(() -> !Screen.text(r.activity).contains(title + "\n"));
    }

    @Test
    public void liveTvByCategoryFavouritePreviewThenFullScreen() {
        Routes r = open("main");
        assertTrue(r.await("Featured"));
        Screen.clickDescribed(r.activity, "Live TV");
        // 7 channels is the whole live list; picking Sports cuts it to 2 and hides France Info.
        assertTrue(r.await("7 channels"));
        pick(r, "Category", "Categories", "Sports");
        String screen = Screen.text(r.activity);
        assertTrue(screen, screen.contains("2 channels") && !screen.contains("France Info"));

        Screen.clickDescribed(r.activity, "Favorite");
        // The favourite is stored as source id and item id joined by a bar: demo|L:301.
        assertTrue(Screen.settle(() -> ((Set) AppStore.favorites.getValue()).contains("demo|L:301")));
        pick(r, "Category", "Categories", "Favorites");
        screen = Screen.text(r.activity);
        // The Favorites category holds only the one channel just marked.
        assertTrue(screen, screen.contains("1 channels") && screen.contains("Sport Arena 1") && !screen.contains("Sport Arena 2"));

        Screen.click(r.activity, "Sport Arena 1");
        // The stand-in repeats channel 301's programmes (120 then 60 min) from 00:00 UTC: either may be on air.
        assertTrue(Screen.settle(() -> Screen.text(r.activity).contains("Live: Cup Final")
                || Screen.text(r.activity).contains("Goals of the Week")));
        // The first click only previews the channel: its guide shows and no activity starts.
        assertEquals(null, shadowOf(r.activity).getNextStartedActivity());
        // Clicking the same channel in the list under the count starts PlayerActivity, handed one
        // pending item.
        Screen.clickAfter(r.activity, "1 channels", "Sport Arena 1");
        Intent started = shadowOf(r.activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, PlayerActivity.pendingEpisodes.size());
    }

    @Test
    public void moviesAndSeriesByCategorySortAndTagThenDetails() {
        Routes r = open("main");
        assertTrue(r.await("Featured"));
        Screen.clickDescribed(r.activity, "Movies");
        assertTrue(r.await("Rating"));
        // The sort chip reads Rating at first, and the grid is taken from after the French chip.
        String grid = after(r, "French");
        assertTrue(grid, before(grid, "Amélie du Nord", "The Long Road") && before(grid, "The Long Road", "Night Harbour"));

        // Each pick relabels the sort chip, so the next pick opens it by its new label: Rating,
        // then Year.
        pick(r, "Rating", "Sort by", "Year");
        grid = after(r, "French");
        assertTrue(grid, before(grid, "Night Harbour", "The Long Road") && before(grid, "Le Dernier Train", "Amélie du Nord"));
        pick(r, "Year", "Sort by", "Recently added");
        grid = after(r, "French");
        assertTrue(grid, before(grid, "Little Fox Adventures", "Paper Planes") && before(grid, "Paper Planes", "Amélie du Nord"));

        Screen.click(r.activity, "French");
        // Clicking the French chip drops the English titles such as Night Harbour.
        assertTrue(Screen.settle(() -> !after(r, "French").contains("Night Harbour")));
        grid = after(r, "French");
        assertTrue(grid, before(grid, "Amélie du Nord", "Le Dernier Train"));

        pick(r, "All", "Category", "EN: Movies");
        // After picking EN: Movies, the grid is cut after the English chip instead.
        grid = after(r, "English");
        assertTrue(grid, grid.contains("Night Harbour") && grid.contains("The Long Road") && !grid.contains("Paper Planes"));
        Screen.clickAfter(r.activity, "English", "Night Harbour");
        // Clicking a title in the grid moves to the route details/{id}.
        assertTrue(Screen.settle(() -> "details/{id}".equals(r.route())));

        r.nav.n();
        assertTrue(r.await("Featured"));
        Screen.clickDescribed(r.activity, "Series");
        assertTrue(r.await("Toon Town Tales"));
        pick(r, "All", "Category", "Cartoons");
        // For series the grid is taken from after the Rating chip.
        grid = after(r, "Rating");
        assertTrue(grid, grid.contains("Toon Town Tales") && !grid.contains("The Lighthouse Keepers"));
    }
}
