/*
 * Checks AppStore's static store against a Robolectric SharedPreferences file. It covers saving
 * and activating sources, favourite toggles, the 300-entry history cap, settings written as JSON
 * and read back, and remote config that applies its sources only when its status is ok. Each test
 * first resets the preferences and every flow, then reads results both from the flows and from the
 * preferences.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStoreTest {
    private static Source source(String id, String name) {
        return new Source(id, name, SourceType.M3U, "http://h/" + id + ".m3u");
    }

    private static WatchEntry watched(String key, long at) {
        return new WatchEntry("s1", key, "", SectionType.MOVIE, key, null, null, "http://h/" + key, 10, 100, at);
    }

    @Before
    public void freshStore() {
        // Points the store at an application preferences file and clears it, so nothing carries
        // over between tests.
        AppStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sanadtv", Context.MODE_PRIVATE);
        AppStore.prefs.edit().clear().commit();
        AppStore.sources.setValue(Collections.emptyList());
        AppStore.activeSourceId.setValue(null);
        AppStore.favorites.setValue(Collections.emptySet());
        AppStore.history.setValue(Collections.emptyList());
    }

    @Test
    public void sourcesAreAddedReplacedActivatedAndStored() {
        AppStore.saveSource(source("a", "A"), false);
        AppStore.saveSource(source("b", "B"), false);
        // Neither save asked for activation, yet a, the first source saved, is active.
        assertEquals("a", AppStore.activeSourceFlow.getValue());
        // Saving an id that already exists replaces that entry in place: a keeps first place under
        // its new name A2.
        AppStore.saveSource(source("a", "A2"), true);
        AppStore.saveSource(source("b", "B"), true);
        assertEquals("b", AppStore.prefs.getString("active", null));
        // Reads the stored JSON list back through sourceOf, rethrowing its checked exception as an
        // unchecked one inside the lambda.
        List stored = AppStore.loadList("sources", o -> {
            try {
                return AppStore.sourceOf((JSONObject) o);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        assertEquals(List.of(source("a", "A2"), source("b", "B")), stored);
        assertEquals(stored, AppStore.sourcesFlow.getValue());
    }

    @Test
    public void favouritesToggleAndHistoryKeepsTheNewest300() {
        AppStore.toggleFavorite("s1", "M:1");
        AppStore.toggleFavorite("s1", "M:2");
        // A second toggle of the same key removes it; keys are the source id and the item key
        // joined by a bar.
        AppStore.toggleFavorite("s1", "M:1");
        assertEquals(Set.of("s1|M:2"), AppStore.favoritesFlow.getValue());
        assertEquals(Set.of("s1|M:2"), AppStore.prefs.getStringSet("favorites", null));

        // 301 entries, k0 to k300 at times 0 to 300, leave the newest 300 and drop k0. Saving k5
        // again at time 1000 moves it to the front without a duplicate, so k300 comes second.
        for (int i = 0; i < 301; i++) AppStore.saveHistoryEntry(watched("k" + i, i));
        AppStore.saveHistoryEntry(watched("k5", 1000));
        List history = (List) AppStore.historyFlow.getValue();
        assertEquals(300, history.size());
        assertEquals("k5", ((WatchEntry) history.get(0)).key);
        assertEquals("k300", ((WatchEntry) history.get(1)).key);
        List<String> keys = new ArrayList<>();
        for (Object o : history) keys.add(((WatchEntry) o).key);
        assertFalse(keys.contains("k0"));
    }

    @Test
    public void settingsRoundTripThroughThePreferences() throws Exception {
        // The copy sets the language to fr, the live format to ts, autoNext to false and the theme
        // to ocean. The JSON saved under settings must parse back equal to the flow's value.
        AppStore.updateSettings(s -> Settings2.copy((Settings2) s, "fr", null, "ts", false, null, false, null, null, false, null, false, null, "ocean", 8191 & ~1 & ~4 & ~8 & ~4096));
        Settings2 saved = AppStore.parseSettings(new JSONObject(AppStore.prefs.getString("settings", "{}")));
        assertEquals(AppStore.settingsFlow.getValue(), saved);
        assertEquals(List.of("fr", "ts", false, "ocean"), List.of(saved.lang, saved.liveFormat, saved.autoNext, saved.theme));
    }

    @Test
    public void remoteConfigAppliesItsSourcesOnlyWithStatusOk() {
        AppStore.saveSource(source("mine", "Mine"), true);
        ArrayList panelSources = new ArrayList(List.of(source("p1", "Panel")));
        RemoteConfig refused = new RemoteConfig("no_playlist", "no licence", panelSources, "ocean", true, null, new ContentRules(), null, null);
        // A status other than ok still stores the config and its raw JSON under remote, but leaves
        // the user's own source list as it was.
        AppStore.applyRemoteConfig(refused, "{\"status\":\"no_playlist\"}");
        assertEquals(refused, AppStore.remoteConfigFlow.getValue());
        assertEquals("{\"status\":\"no_playlist\"}", AppStore.prefs.getString("remote", null));
        assertEquals(List.of(source("mine", "Mine")), AppStore.sourcesFlow.getValue());

        RemoteConfig granted = new RemoteConfig("ok", null, panelSources, null, true, null, new ContentRules(), null, null);
        AppStore.applyRemoteConfig(granted, "{}");
        // With status ok, the panel's sources replace the list and p1 becomes active.
        assertEquals(panelSources, AppStore.sourcesFlow.getValue());
        assertEquals("p1", AppStore.activeSourceFlow.getValue());
    }
}
