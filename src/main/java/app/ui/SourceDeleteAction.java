/*
 * Runs one of two actions, chosen by constructor. Kind 0 refreshes the playlist, shows a toast and
 * calls n() on the navigation controller. Kind 1 deletes a source: it filters the source out of
 * the AppStore sources, favorites and history, writing each filtered list to its state holder and
 * then to SharedPreferences. It then moves the active source if needed, deletes the source's
 * cached catalog files and playlist file, clears the selection, and opens "welcome" once no
 * sources remain.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.i18n.Strings;
import app.iptv.AppStore;
import app.iptv.CatalogCache;
import app.iptv.Source;
import app.iptv.WatchEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SourceDeleteAction implements ua.a_2 {
    public final int kind;
    /**
     * Holds a PlaylistViewModel for kind 0 and a Source for kind 1; source likewise holds Strings
     * or an s0.s0_2.
     */
    public final Object viewModel;
    public final Context context;
    public final Object source;
    public final r6.a0_2 navController;

    public SourceDeleteAction(Context context, Strings source, PlaylistViewModel viewModel, r6.a0_2 navController) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.source = source;
        this.navController = navController;
    }

    public SourceDeleteAction(Source viewModel, Context context, r6.a0_2 navController, s0.s0_2 source) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlaylistViewModel viewModel = (PlaylistViewModel) this.viewModel;
                Strings source = (Strings) this.source;
                viewModel.refresh(true, true);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, source.refreshMessage, 0).show();
                this.navController.n();
                return kotlin.Unit.INSTANCE;
            default:
                // Removes the source together with its favorites, history and cached files
                Source source2 = (Source) this.viewModel;
                s0.s0_2 selection = (s0.s0_2) this.source;
                AppStore appStore = AppStore.INSTANCE;
                String str = source2.sourceId;
                hb.m0 history = AppStore.history;
                hb.m0 favorites = AppStore.favorites;
                Intrinsics.checkNotNullParameter(str, "id");
                hb.m0 sources = AppStore.sources;
                Iterable existing = (Iterable) sources.getValue();
                ArrayList remaining = new ArrayList<>();
                // Every source with a matching sourceId is dropped, duplicates included; the other
                // entries keep their order.
                for (Object source3 : existing) {
                    if (!Intrinsics.areEqual(((Source) source3).sourceId, str)) {
                        remaining.add(source3);
                    }
                }
                // The JSON written below is built from remaining, the same list handed to j().
                sources.j(null, remaining);
                JSONArray input = new JSONArray();
                int size = remaining.size();
                for (int i = 0; i < size; i++) {
                    Source source4 = (Source) remaining.get(i);
                    Intrinsics.checkNotNullParameter(source4, "it");
                    JSONObject output = AppStore.sourceToJson(source4);
                    Intrinsics.checkNotNullExpressionValue(output, "toJson(...)");
                    input.put(output);
                }
                SharedPreferences prefs = AppStore.prefs;
                // A null prefs throws here, so deletion needs AppStore.prefs already set. By this
                // point the in-memory sources list has already changed.
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs.edit().putString("sources", input.toString()).apply();
                // Favorite keys have the form "sourceId|itemId"
                Iterable favoriteKeys = (Iterable) favorites.getValue();
                ArrayList keptFavorites = new ArrayList<>();
                for (Object key : favoriteKeys) {
                    // The separator keeps ids that only share a prefix: with id "a1", "a1|5" is
                    // removed but "a10|5" is kept.
                    if (!kotlin.text.StringsKt.startsWith((String) key, str.concat("|"), false)) {
                        keptFavorites.add(key);
                    }
                }
                // toSet drops duplicate keys before the set is published and then stored as a
                // HashSet.
                favorites.j(null, kotlin.collections.CollectionsKt.toSet(keptFavorites));
                SharedPreferences prefs2 = AppStore.prefs;
                if (prefs2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs2.edit().putStringSet("favorites", new HashSet<>((Collection) favorites.getValue())).apply();
                Iterable entries = (Iterable) history.getValue();
                ArrayList keptHistory = new ArrayList<>();
                for (Object entry : entries) {
                    if (!Intrinsics.areEqual(((WatchEntry) entry).sourceId, str)) {
                        keptHistory.add(entry);
                    }
                }
                history.j(null, keptHistory);
                // The history JSON is built from history.getValue() read after j(), not from
                // keptHistory directly.
                Iterable historyValue = (List) history.getValue();
                JSONArray historyJson = new JSONArray();
                for (WatchEntry watchEntry : (Iterable<WatchEntry>) historyValue) {
                    Intrinsics.checkNotNullParameter(watchEntry, "it");
                    JSONObject entryJson = AppStore.historyToJson(watchEntry);
                    Intrinsics.checkNotNullExpressionValue(entryJson, "toJson(...)");
                    historyJson.put(entryJson);
                }
                SharedPreferences prefs3 = AppStore.prefs;
                if (prefs3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs3.edit().putString("history", historyJson.toString()).apply();
                // If the removed source was active, the first remaining source becomes active, or
                // null when none remain. For example, removing the active "a" from [a, b] leaves
                // [b] and sets "b".
                if (Intrinsics.areEqual(AppStore.activeSourceId.getValue(), str)) {
                    Source first = (Source) kotlin.collections.CollectionsKt.firstOrNull(remaining);
                    String str2 = null;
                    if (first != null) {
                        str2 = first.sourceId;
                    }
                    AppStore.setActiveSource(str2);
                }
                kotlin.Lazy httpClient = CatalogCache.httpClient;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // listFiles returns null when catalog is missing or is not a directory, and then
                // no cache file is touched. Matches are collected first and deleted in a second
                // loop; delete() results are not checked.
                File[] listFiles = new File(context.getCacheDir(), "catalog").listFiles();
                if (listFiles != null) {
                    ArrayList destination2 = new ArrayList();
                    int size2 = listFiles.length;
                    for (int i = 0; i < size2; i++) {
                        File source5 = listFiles[i];
                        String fileName = source5.getName();
                        Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                        // Any file whose name starts with the id is chosen, with no separator
                        // after it.
                        if (kotlin.text.StringsKt.startsWith(fileName, str, false)) {
                            destination2.add(source5);
                        }
                    }
                    int size3 = destination2.size();
                    for (int i = 0; i < size3; i++) {
                        File file = (File) destination2.get(i);
                        file.delete();
                    }
                }
                // The playlist file is playlists/<id>.m3u under the files directory; File.delete
                // just returns false when the file is absent.
                new File(new File(context.getFilesDir(), "playlists"), str.concat(".m3u")).delete();
                selection.setValue(null);
                // The welcome route opens only when AppStore.sourcesFlow reports an empty list
                // after the deletion; otherwise the action ends here.
                if (!((List) AppStore.sourcesFlow.k.getValue()).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                NavigationHandler navigationHandler = new NavigationHandler((app.navigation.Navigator) this.navController, 9);
                r6.a0_2.m(this.navController, "welcome", v8.a0_2.a(navigationHandler), 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
