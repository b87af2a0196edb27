package app.iptv;

import android.content.SharedPreferences;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import state.MutableState;
import state.StateFactory;
import state.StateView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * App state held in observable states and persisted to SharedPreferences as JSON blobs.
 */
public final class AppStore {
    /**
     * Must be assigned before any load or save, because every persisting method dereferences it.
     */
    public static SharedPreferences prefs;
    public static final AppStore INSTANCE = new AppStore();

    public static final MutableState sources = StateFactory.create(CollectionsKt.emptyList());
    public static final StateView sourcesView = new StateView(sources);
    public static final MutableState activeSourceId = StateFactory.create(null);
    public static final StateView activeSourceIdView = new StateView(activeSourceId);
    public static final MutableState settings = StateFactory.create(new Settings2());
    public static final StateView settingsView = new StateView(settings);
    /** Composite "sourceId|id" keys. */
    public static final MutableState favorites = StateFactory.create(SetsKt.emptySet());
    public static final StateView favoritesView = new StateView(favorites);
    public static final MutableState history = StateFactory.create(CollectionsKt.emptyList());
    public static final StateView historyView = new StateView(history);
    public static final MutableState remoteConfig = StateFactory.create(null);
    public static final StateView remoteConfigView = new StateView(remoteConfig);
    /** The global search box text. */
    public static final MutableState searchQuery = StateFactory.create("");
    public static final StateView searchQueryView = new StateView(searchQuery);
    /** Id of the panel notice the user dismissed ("" when none). */
    public static final MutableState dismissedNotice = StateFactory.create("");
    public static final StateView dismissedNoticeId = new StateView(dismissedNotice);

    // The read-only views under the names their readers use. The profile list is the source list.
    public static final StateView settingsFlow = settingsView, settingsState = settingsView;
    public static final StateView sourcesFlow = sourcesView, profiles = sourcesView;
    public static final StateView activeSourceFlow = activeSourceIdView, activeProfileId = activeSourceIdView;
    public static final StateView favoritesFlow = favoritesView, favoriteKeys = favoritesView;
    public static final StateView historyFlow = historyView, recent = historyView, recentlyWatched = historyView;
    public static final StateView remoteConfigFlow = remoteConfigView;

    /** Builds one Settings record out of the persisted JSON object (missing fields take defaults). */
    public static Settings2 settingsFromJson(JSONObject o) {
        // The fallback language only applies when the stored JSON has no "lang". It follows the
        // device locale: "fr" and "ar" are kept, and any other locale gives "en".
        String fallbackLang = "en";
        String locale = Locale.getDefault().getLanguage();
        if (Intrinsics.areEqual(locale, "fr")) fallbackLang = "fr";
        else if (Intrinsics.areEqual(locale, "ar")) fallbackLang = "ar";

        // These keys must match the ones written in updateSettings. A key renamed on one side
        // silently reverts that field to its default on the next load.
        return new Settings2(
                o.optString("lang", fallbackLang),
                o.optString("ui", "auto"),
                o.optString("liveFormat", "auto"),
                o.optBoolean("autoNext", true),
                o.optString("audio", "auto"),
                o.optBoolean("subs", false), // subtitles: off by default
                o.optString("subLang", "auto"),
                o.optString("ua", "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36 SanadTV/1.1"),
                o.optBoolean("reduceMotion", false),
                o.optString("videoQuality", "max"),
                o.optBoolean("liveTranslate", true),
                o.optString("translateTo", "auto"),
                o.optString("theme", "")
        );
    }

    public static Settings2 parseSettings(JSONObject o) {
        return settingsFromJson(o);
    }

    /**
     * The theme that's actually applied: the user's non-empty choice when the remote
     * config allows overriding (or there is no remote config), else the remote theme,
     * else "violet".
     */
    public static String resolveTheme(Settings2 settings, RemoteConfig remote) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        // With no remote config at all, the user's choice is always allowed.
        boolean allowOverride = remote != null ? remote.themeChoice : true;
        // An empty theme counts as no choice. For example, a theme of "red" with
        // themeChoice false yields the remote theme. An empty theme with no remote config
        // yields "violet".
        String userChoice = settings.theme.length() > 0 ? settings.theme : null;
        String chosen = allowOverride ? userChoice : null;
        if (chosen == null) chosen = remote != null ? remote.theme : null;
        if (chosen == null) chosen = "violet";
        return chosen;
    }

    /** Decodes a stored JSON array into a list, silently dropping corrupt rows. */
    public static List loadList(String key, Function1 decoder) {
        Object arr;
        try {
            // A missing key parses as an empty array.
            arr = new JSONArray(prefs.getString(key, "[]"));
        } catch (Throwable t) {
            arr = ResultKt.createFailure(t);
        }
        JSONArray goodArr = (JSONArray) (arr instanceof Failure ? null : arr);
        // An unparseable blob yields an empty list instead of throwing.
        if (goodArr == null) return CollectionsKt.emptyList();

        ArrayList out = new ArrayList<>();
        for (int i : RangesKt.until(0, goodArr.length())) {
            // Elements that are not JSON objects come back null here and are skipped.
            JSONObject o = goodArr.optJSONObject(i);
            Object item;
            if (o != null) {
                try {
                    item = decoder.invoke(o);
                } catch (Throwable t) {
                    item = ResultKt.createFailure(t);
                }
                // Rows the decoder throws on or returns null for are dropped, and the surviving
                // rows keep their stored order.
                if (item instanceof Failure) item = null;
            } else {
                item = null;
            }
            if (item != null) out.add(item);
        }
        return out;
    }

    /** Resolves the currently active source, or null if none. */
    public static Source findActiveSource() {
        for (Source s : (Iterable<Source>) sources.getValue()) {
            // This is a linear scan, and it falls through to null when no source carries the
            // active id.
            if (Intrinsics.areEqual(s.sourceId, activeSourceId.getValue())) return s;
        }
        return null;
    }

    /** Makes the given source id the active one and persists it. */
    public static void setActiveSource(String sourceId) {
        // The in-memory state changes first, and apply() writes to disk asynchronously.
        activeSourceId.setValue(sourceId);
        prefs.edit().putString("active", sourceId).apply();
    }

    /** Stores a value under the "meta_" prefixed key. */
    public static void saveMeta(String key, String value) {
        prefs.edit().putString("meta_".concat(key), value).apply();
    }

    public static void setMeta(String key, String value) {
        saveMeta(key, value);
    }

    /** Remembers that the notice with this id was dismissed. */
    public static void dismissNotice(String id) {
        dismissedNotice.updateState(null, id);
        prefs.edit().putString("notice_dismissed", id).apply();
    }

    public static void toggleFavorite(String sourceId, String id) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(id, "id");
        String key = sourceId + "|" + id;
        // The set is copied so the state receives a new instance and the current value is left
        // unmodified.
        LinkedHashSet<String> next = new LinkedHashSet<>((Collection<String>) favorites.getValue());
        // add() returns false when the key is already present, so toggling the same pair twice
        // removes it again.
        if (!next.add(key)) next.remove(key);
        favorites.updateState(null, next);
        // Favorites are persisted as an unordered HashSet, so the in-memory insertion order is not
        // kept on disk.
        prefs.edit().putStringSet("favorites", new HashSet<>(next)).apply();
    }

    /** Upserts a history row (most recent first, capped at 300), keyed by src+key. */
    public static void saveHistoryEntry(WatchEntry entry) {
        List latest = CollectionsKt.listOf(entry);
        ArrayList others = new ArrayList<>();
        for (Object o : (Iterable) history.getValue()) {
            WatchEntry e = (WatchEntry) o;
            // Any earlier row for the same source and key is dropped, so each item appears once.
            if (Intrinsics.areEqual(e.sourceId, entry.sourceId) && Intrinsics.areEqual(e.key, entry.key)) continue;
            others.add(e);
        }
        List recentFirst = CollectionsKt.plus(latest, others);
        // For example, with 300 rows stored and a new key added, the new row goes first and the
        // last (oldest) row is dropped.
        history.updateState(null, CollectionsKt.take(recentFirst, 300));
        JSONArray arr = new JSONArray();
        // This serializes the capped list that was just stored, not the uncapped one.
        for (WatchEntry e : (Iterable<WatchEntry>) history.getValue()) arr.put(watchEntryToJson(e));
        prefs.edit().putString("history", arr.toString()).apply();
    }

    /**
     * Stores a fetched remote config and its raw JSON. When its status is "ok", applies
     * its sources and selects the first one if the active source is not among them.
     */
    public static void applyRemoteConfig(RemoteConfig cfg, String json) {
        Intrinsics.checkNotNullParameter(cfg, "cfg");
        List<Source> remoteSources = cfg.sources;

        Intrinsics.checkNotNullParameter(json, "json");
        // The config and its raw JSON are stored whatever the status is.
        remoteConfig.updateState(null, cfg);
        prefs.edit().putString("remote", json).apply();

        // Any status other than "ok" leaves the sources and the active source untouched.
        if (!cfg.status.equals("ok")) return;

        // The list is rewritten only when it differs, which avoids needless state updates and disk
        // writes.
        if (!Intrinsics.areEqual(remoteSources, sources.getValue())) {
            sources.updateState(null, remoteSources);
            JSONArray arr = new JSONArray();
            for (Source s : remoteSources) arr.put(sourceToJson(s));
            prefs.edit().putString("sources", arr.toString()).apply();
        }

        // For an empty list firstOrNull is null, so the active source is cleared.
        if (remoteSources.isEmpty()) {
            Source src = (Source) CollectionsKt.firstOrNull(remoteSources);
            setActiveSource(src != null ? src.sourceId : null);
        } else {
            boolean stillExists = false;
            for (Source s : remoteSources) {
                if (Intrinsics.areEqual(s.sourceId, activeSourceId.getValue())) { stillExists = true; break; }
            }
            // The current active source is kept if it is still listed; otherwise the first remote
            // source becomes active.
            if (!stillExists) {
                Source first = (Source) CollectionsKt.firstOrNull(remoteSources);
                setActiveSource(first != null ? first.sourceId : null);
            }
        }
    }

    /** Adds or replaces (by id) a source, then persists the whole list. */
    public static void saveSource(Source source, boolean activate) {
        String id = source.sourceId;
        ArrayList<Source> next = (ArrayList) CollectionsKt.toMutableList((Collection) sources.getValue());
        int idx = -1;
        for (int idx2 = 0; idx2 < next.size(); idx2++) { if (Intrinsics.areEqual(next.get(idx2).sourceId, id)) { idx = idx2; break; } }
        // An existing id is replaced in place and keeps its position, while a new id is appended.
        if (idx >= 0) next.set(idx, source); else next.add(source);
        sources.updateState(null, next);

        JSONArray arr = new JSONArray();
        for (Source s : next) arr.put(sourceToJson(s));
        prefs.edit().putString("sources", arr.toString()).apply();

        // The first source saved becomes active even when activate is false.
        if (activate || activeSourceId.getValue() == null) setActiveSource(id);
    }

    public static JSONObject sourceToJson(Source source) {
        try {
            return new JSONObject()
                    .put("id", source.sourceId)
                    .put("name", source.displayName)
                    .put("type", source.sourceType.name())
                    .put("url", source.url)
                    .put("user", source.username)
                    .put("pass", source.password);
        } catch (Throwable t) {
            // The checked JSONException passes through unchecked.
            throw rethrow(t);
        }
    }

    /** Reads back a row written by sourceToJson; a missing or unknown type is an M3U source. */
    public static Source sourceOf(JSONObject o) throws JSONException {
        SourceType type = o.optString("type").equals(SourceType.XTREAM.name()) ? SourceType.XTREAM : SourceType.M3U;
        return new Source(o.getString("id"), o.optString("name", ""), type, o.getString("url"),
                o.optString("user", ""), o.optString("pass", ""));
    }

    /** Reads back a row written by watchEntryToJson; "" for subtitle or poster reads as none. */
    public static WatchEntry watchOf(JSONObject o) throws JSONException {
        String sub = o.optString("sub", "");
        String poster = o.optString("poster", "");
        return new WatchEntry(o.getString("src"), o.getString("key"), o.optString("parent", ""),
                SectionType.valueOf(o.getString("kind")), o.optString("title", ""), sub.isEmpty() ? null : sub,
                poster.isEmpty() ? null : poster, o.optString("url", ""), o.optLong("pos"), o.optLong("dur"), o.optLong("at"));
    }

    public static JSONObject historyToJson(WatchEntry entry) {
        return watchEntryToJson(entry);
    }

    /** Serializes one history row; missing subtitle and poster are stored as "". */
    public static JSONObject watchEntryToJson(WatchEntry entry) {
        try {
            return new JSONObject()
                    .put("src", entry.sourceId)
                    .put("key", entry.key)
                    .put("parent", entry.parentId)
                    .put("kind", entry.kind.name())
                    .put("title", entry.title)
                    .put("sub", entry.subtitle == null ? "" : entry.subtitle)
                    .put("poster", entry.poster != null ? entry.poster : "")
                    .put("url", entry.url)
                    .put("pos", entry.position)
                    .put("dur", entry.duration)
                    .put("at", entry.updated);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void updateSettings(final Function1 updater) {
        // The updater receives the current Settings and returns the replacement. The replacement
        // is published before it is persisted.
        Settings2 next = (Settings2) updater.invoke(settings.getValue());
        settings.setValue(next);
        try {
            JSONObject json = new JSONObject()
                    .put("lang", next.lang)
                    .put("ui", next.uiMode)
                    .put("liveFormat", next.liveFormat)
                    .put("autoNext", next.autoNext)
                    .put("audio", next.audioLang)
                    .put("subs", next.subsEnabled)
                    .put("subLang", next.subLang)
                    .put("ua", next.userAgent)
                    .put("reduceMotion", next.reduceMotion)
                    .put("videoQuality", next.videoQuality)
                    .put("liveTranslate", next.liveTranslate)
                    .put("translateTo", next.translateTo)
                    .put("theme", next.theme);
            prefs.edit().putString("settings", json.toString()).apply();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked exceptions escape without a
        // throws clause. The method never returns, and its return type only lets callers write
        // "throw rethrow(t)".
        throw (T) thrown;
    }
}
