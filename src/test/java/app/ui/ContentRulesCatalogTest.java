package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.iptv.AppStore;
import app.iptv.Category;
import app.iptv.Content;
import app.iptv.LoadPlaylistKt;
import app.iptv.PanelApi;
import app.iptv.Playlist;
import app.iptv.RemoteConfig;
import app.iptv.Source;
import app.iptv.SourceType;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import standin.StandInServers;
import support.StandInTest;

/** The panel's content rules shape the catalog the screens show, again each time the rules change. */
public class ContentRulesCatalogTest extends StandInTest {
    /** The store's state outlives the test: no panel config left behind. */
    @After
    public void forget() {
        AppStore.remoteConfig.setValue(null);
    }

    @Test
    public void hiddenRenamedReorderedCategoriesHiddenItemsAndKeywordsShapeTheCatalog() throws Exception {
        AppStore.setMeta("panel_url", StandInServers.panelUrl());
        Source source = new Source("demo", "Demo", SourceType.XTREAM, StandInServers.providerUrl(), "demo", "demo123");
        Playlist loaded = LoadPlaylistKt.loadPlaylist(source, app, true);
        // Both films are looked up by title, so the rules JSON below can name their real ids
        // instead of fixed ones.
        String train = find(loaded.movies, "Dernier Train").id;
        String amelie = find(loaded.movies, "Amélie").id;

        // The catalog as loaded is on screen when the panel's rules change.
        PlaylistViewModel vm = new PlaylistViewModel(app);
        // Setting both the cached session and a ReadyState of the unfiltered playlist gives the
        // rules a loaded catalog to reshape, as the screens would have.
        vm.cachedSession = loaded;
        vm.state.setValue(new ReadyState(loaded));
        // Category keys take the form "SECTION|id". The keyword carries spaces and a case that
        // differ from the "Harbour" title checked below, so the test expects it trimmed and
        // matched regardless of case.
        String json = "{\"status\":\"no_playlist\",\"rules\":{\"hiddenCategories\":[\"LIVE|3\"],"
                + "\"names\":{\"LIVE|1\":\"Infos\"},\"order\":{\"LIVE\":[\"4\",\"2\"]},"
                + "\"hiddenItems\":[\"" + train + "\",\"" + amelie + "\"],\"keywords\":[\" HARBOUR \"]}}";
        RemoteConfig config = PanelApi.parseConfig(json);
        AppStore.applyRemoteConfig(config, json);
        // The main looper is run until idle afterwards, so any queued work finishes before
        // vm.state is read.
        new ScreenEventCollector(vm, 1).d(config.rules, null);
        shadowOf(Looper.getMainLooper()).idle();

        Playlist shown = ((ReadyState) vm.state.getValue()).catalog;
        assertEquals("[4, 2, 1]", ids(shown.liveCategories).toString()); // 3 hidden, 4 and 2 first
        // After reordering, index 2 holds category 1, so this checks that the rename landed on the
        // right category.
        assertEquals("Infos", ((Category) shown.liveCategories.get(2)).name);
        for (Object o : shown.live) {
            assertFalse(((Content) o).categoryId.equals("3"));
        }
        // Two of the loaded channels are expected to sit in category 3, and hiding the category
        // removes them with it.
        assertEquals(loaded.live.size() - 2, shown.live.size());
        List<String> movies = new ArrayList<>();
        for (Object o : shown.movies) {
            movies.add(((Content) o).title);
        }
        assertFalse(movies.toString(), movies.toString().contains("Harbour"));
        // Three films go: the two hidden by id, plus the one whose title holds the keyword, which
        // is checked just above.
        assertEquals(loaded.movies.size() - 3, shown.movies.size());
        // Both films of category 11 are hidden, so the category goes too.
        assertFalse(ids(shown.movieCategories).contains("11"));
        assertTrue(ids(shown.movieCategories).contains("10"));
    }

    /**
     * Matches on a substring of the title, not equality, and returns the first hit. When nothing
     * matches it fails the test and prints the whole list.
     */
    private static Content find(List<?> items, String title) {
        for (Object o : items) {
            if (((Content) o).title.contains(title)) return (Content) o;
        }
        throw new AssertionError(title + " not in " + items);
    }

    /**
     * Keeps the categories' order, so comparing the toString of the result checks the ordering as
     * well as the membership.
     */
    private static List<String> ids(List<?> categories) {
        List<String> out = new ArrayList<>();
        for (Object o : categories) out.add(((Category) o).id);
        return out;
    }
}
