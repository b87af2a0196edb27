/*
 * Builds series and movie detail screens as composer-driven functions, each taking a composer and
 * a mask of changed arguments. EpisodeListContent derives the favorite flag, loaded details, a
 * flattened list of Episode and PlayItem pairs, sorted season keys, the last watched entry and the
 * play button label, then passes them to a StreamListContent callback. selectEpisode and
 * launchPlayer work on that pair list: a chosen index either reopens the player on the item
 * already current in a PlaylistManager or loads every episode with a start position from watch
 * history. MediaDetailScreen, EpisodeItem and InfoRow render a wrapped detail body, one episode
 * row and one label line.
 */
package app.core2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.i18n.Strings;
import app.iptv.AppStore;
import app.iptv.Content;
import app.iptv.DispatchFunction;
import app.iptv.Episode;
import app.iptv.PlayItem;
import app.iptv.Playlist;
import app.iptv.SectionType;
import app.iptv.Source;
import app.iptv.TitleUtils;
import app.iptv.VodDetails;
import app.iptv.WatchEntry;
import app.ui.ActionContent;
import app.ui.ActionDispatcher;
import app.ui.AppColors;
import app.ui.ButtonPairLambda;
import app.ui.ListContentLambda2;
import app.ui.MainScreens;
import app.ui.PlaylistManager;
import app.ui.PlaylistViewModel;
import app.ui.ScreenHost;
import app.ui.SelectionInitializer;
import app.ui.StateUpdater;
import app.ui.StreamListContent;
import app.ui.ThemeDefaults;
import com.ixvolix.tv.player.PlayerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Series/VOD detail screens: episode list, media detail, episode item, info row.
 */
public abstract class EpisodeScreens {

    // ── Series Episode List ──────────────────────────────────────────────────

    public static final void EpisodeListContent(
            Playlist _playlist,
            Content _content,
            PlaylistViewModel _vm,
            r6.a0_2 nav,
            s0.o_2 _composer,
            int _changed
    ) {
        // Each of the four parameters owns a two-bit slot in widened: 2/4 for _playlist, 16/32 for
        // _content, 128/256 for _vm and 1024/2048 for nav. A slot the caller left at zero is
        // filled here with the higher value when the composer check returns true and the lower one
        // otherwise; a slot the caller already set is kept as is.
        int widened = _changed;
        _composer.X(1558263298);
        if ((_changed & 6) == 0) {
            // Bit 8 of _changed (and bit 512 for _vm) decides whether _composer.h or _composer.f
            // performs the check for this argument.
            widened |= ((_changed & 8) == 0 ? _composer.f(_playlist) : _composer.h(_playlist)) ? 4 : 2;
        }
        if ((_changed & 48) == 0) {
            widened |= _composer.f(_content) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            widened |= ((_changed & 512) == 0 ? _composer.f(_vm) : _composer.h(_vm)) ? 256 : 128;
        }
        if ((_changed & 3072) == 0) {
            widened |= _composer.h(nav) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the low bit of each slot, so it equals 1170 only when bit 0 is
        // clear and every slot holds its lower value (2, 16, 128, 1024); only then, and when
        // _composer.C() returns true, is the whole body replaced by _composer.Q().
        if ((widened & 1171) != 1170 || !_composer.C()) {
            Strings strings = (Strings) _composer.k(ThemeDefaults.LocalStrings);
            Context ctx = (Context) _composer.k(AndroidCompositionLocals_androidKt.b);
            boolean compact = ((Boolean) _composer.k(ThemeDefaults.LocalShapes)).booleanValue();
            String sourceId = _playlist.source.sourceId;
            s0.b2_2 favoritesState = s0.d_2.u(AppStore.favorites, _composer);
            s0.s0_2 historyState = s0.d_2.u(AppStore.recentlyWatched, _composer);
            // Favorites are stored as source id and content id joined by a bar, so source "s1"
            // with content "42" is looked up as "s1|42".
            String itemKey = sourceId + "|" + _content.id;
            SectionType mediaKind = _content.kind;
            boolean isFavorite = ((Set) favoritesState.getValue()).contains(itemKey);
            String detailsKey = _content.id;
            _composer.V(-226016561);
            // True when _vm's slot equals 256, when bit 512 is set and _composer.h(_vm) returns
            // true, or when _content's slot equals 32; for example widened 292 (256 + 32 + 4) sets
            // it through both _vm and _content.
            boolean invalidateDetails = ((widened & 896) != 256 && ((widened & 512) == 0 || !_composer.h(_vm))
                    ? false
                    : true) | ((widened & 112) == 32);
            // The value from _composer.L() is reused unless a flag above is set or it is the
            // s0.l_2.a marker, in which case a replacement is built and handed to _composer.f0;
            // every later block in this method repeats this pattern with its own flags.
            Object cachedLoader = _composer.L();
            s0.n0 empty = s0.l_2.a;
            if (invalidateDetails || cachedLoader == empty) {
                cachedLoader = new StateUpdater(0, _content, _vm);
                _composer.f0(cachedLoader);
            }
            ua.e_2 detailsProducer = (ua.e_2) cachedLoader;
            _composer.p(false);
            // The content id is the key passed with the producer; detailsLoad itself is also
            // handed to StreamListContent and appears in its rebuild flags.
            s0.s0_2 detailsLoad = s0.d_2.O(detailsKey, _composer, detailsProducer);
            ha.j_2 detailsResult = (ha.j_2) detailsLoad.getValue();
            // details stays null both while detailsLoad holds no value and when the result's k
            // field is an ha.i instance, so every later block has to cope with null details.
            VodDetails details = detailsResult != null
                    ? (VodDetails) (detailsResult.k instanceof ha.i ? null : detailsResult.k)
                    : null;
            _composer.V(-226013567);
            // Rebuilt whenever details compare as changed; the result is the empty list whenever
            // details are null, the view model has no current playlist or that playlist's source
            // is null.
            boolean rebuildTabs = _composer.f(details);
            Object cachedTabs = _composer.L();
            ia.t_2 emptyList = ia.t_2.k;
            if (rebuildTabs || cachedTabs == empty) {
                Object builtTabs = emptyList;
                if (details != null) {
                    // Play items take their source id from the view model's current playlist,
                    // while itemKey and the history lookups use _playlist's source.
                    Playlist currentPlaylist = _vm.currentPlaylist();
                    if (currentPlaylist != null) {
                        Source source = currentPlaylist.source;
                        if (source != null) {
                            // Episodes of all seasons, flattened in season order
                            Collection seasonLists = new TreeMap(details.seasons).values();
                            Intrinsics.checkNotNullExpressionValue(seasonLists, "<get-values>(...)");
                            ArrayList allEpisodes = new ArrayList<>();
                            for (Iterable seasonEpisodes : (Iterable<Iterable>) seasonLists) {
                                kotlin.collections.CollectionsKt.addAll(allEpisodes, seasonEpisodes);
                            }
                            // Capacity hint only; exactly one pair is added per flattened episode,
                            // so tabs index i matches allEpisodes index i.
                            ArrayList episodeTabs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allEpisodes, 10));
                            int count = allEpisodes.size();
                            for (int i = 0; i < count; i++) {
                                Episode episode = (Episode) allEpisodes.get(i);
                                String episodeTitle = TitleUtils.extractEpisodeTitle(episode);
                                // Season 2, number 5 with extracted title "Pilot" gives "S2 · E5 —
                                // Pilot"; without a title it is just "S2 · E5".
                                String title = "S" + episode.season + " \u00b7 E" + episode.number
                                        + (episodeTitle != null ? " \u2014 " + episodeTitle : "");
                                // Each item is tagged SERIES with the series id as parent and the
                                // series title, and uses the episode image or, when that is null,
                                // the series poster.
                                PlayItem playItem = new PlayItem(
                                        source.sourceId,
                                        episode.id,
                                        _content.id,
                                        SectionType.SERIES,
                                        _content.title,
                                        title,
                                        episode.image != null ? episode.image : _content.poster,
                                        episode.url,
                                        null
                                );
                                // Later lookups cast first to Episode and second to PlayItem,
                                // so the arguments here must stay episode first, play item second.
                                episodeTabs.add(new kotlin.Pair(episode, playItem));
                            }
                            builtTabs = episodeTabs;
                        }
                    }
                }
                // The empty list is stored too, so it is reused until details compare as changed
                // again.
                cachedTabs = builtTabs;
                _composer.f0(cachedTabs);
            }
            List tabs = (List) cachedTabs;
            _composer.p(false);
            _composer.V(-226011078);
            boolean changedSeasons = _composer.f(details);
            Object cachedSeasons = _composer.L();
            // Season keys come from the same details map as tabs under the same change check; null
            // details, or a null key set, end up as the shared empty list.
            if (changedSeasons || cachedSeasons == empty) {
                // Season keys in ascending order
                List sortedSeasons = null;
                if (details != null) {
                    Iterable seasonSet = details.seasons.keySet();
                    if (seasonSet != null) {
                        if (seasonSet instanceof Collection) {
                            Collection seasonCollection = (Collection) seasonSet;
                            // Zero or one key needs no sort; otherwise keys 3, 1, 2 become [1, 2,
                            // 3] by natural order, so the keys must implement Comparable for the
                            // array copy and sort to succeed.
                            if (seasonCollection.size() <= 1) {
                                sortedSeasons = kotlin.collections.CollectionsKt.toList(seasonSet);
                            } else {
                                Comparable[] sortedArray = (Comparable[]) seasonCollection.toArray(new Comparable[0]);
                                Intrinsics.checkNotNullParameter(sortedArray, "<this>");
                                if (sortedArray.length > 1) {
                                    Arrays.sort(sortedArray);
                                }
                                sortedSeasons = kotlin.collections.ArraysKt.asList(sortedArray);
                            }
                        } else {
                            sortedSeasons = kotlin.collections.CollectionsKt.toMutableList(seasonSet);
                            kotlin.collections.CollectionsKt.sort(sortedSeasons);
                        }
                    }
                }
                if (sortedSeasons == null) {
                    sortedSeasons = emptyList;
                }
                _composer.f0(sortedSeasons);
                cachedSeasons = sortedSeasons;
            }
            List seasonKeys = (List) cachedSeasons;
            _composer.p(false);
            // Last watched episode of this series
            WatchEntry resume = null;
            // Takes the first entry in recentlyWatched order whose source and parent id match;
            // because mediaKind is tested inside the loop, resume stays null for any content that
            // is not SERIES.
            for (Object entry : (List) historyState.getValue()) {
                WatchEntry candidate = (WatchEntry) entry;
                if (Intrinsics.areEqual(candidate.sourceId, sourceId) && Intrinsics.areEqual(candidate.parentId, _content.id)
                        && mediaKind == SectionType.SERIES) {
                    resume = candidate;
                    break;
                }
            }
            WatchEntry moviePlaybackEntry = null;
            // Movies match on the entry's own key equalling the content id instead of a parent id,
            // and an entry that is not resumable is dropped so the button falls back to play.
            if (mediaKind == SectionType.MOVIE) {
                for (Object entry : (List) historyState.getValue()) {
                    WatchEntry candidate = (WatchEntry) entry;
                    if (Intrinsics.areEqual(candidate.sourceId, sourceId) && Intrinsics.areEqual(candidate.key, _content.id)) {
                        moviePlaybackEntry = candidate;
                        break;
                    }
                }
                if (moviePlaybackEntry != null && !moviePlaybackEntry.isResumable()) {
                    moviePlaybackEntry = null;
                }
            }
            // Content id and season count form the key array passed to rememberSaveable together
            // with initSelection.
            Object[] saveKeys = {_content.id, seasonKeys.size()};
            _composer.V(-225999180);
            // The SelectionInitializer is rebuilt when tabs, resume or seasonKeys change, so it
            // always receives the current lists and resume entry.
            boolean invalidateSelection = _composer.h(tabs) | _composer.f(resume) | _composer.h(seasonKeys);
            Object cachedInit = _composer.L();
            if (invalidateSelection || cachedInit == empty) {
                cachedInit = new SelectionInitializer(tabs, seasonKeys, resume, 1);
                _composer.f0(cachedInit);
            }
            ua.a_2 initSelection = (ua.a_2) cachedInit;
            _composer.p(false);
            s0.w0_2 episodesLoad = (s0.w0_2) Saveables.rememberSaveable(saveKeys, null, initSelection, _composer, 0, 6);
            _composer.V(-667454500);
            Context playerContext = (Context) _composer.k(AndroidCompositionLocals_androidKt.b);
            _composer.V(628620532);
            Object cachedManager = _composer.L();
            // Built only while the stored value is the s0.l_2.a marker; no change flag is checked,
            // so a later change of playerContext does not replace the manager.
            if (cachedManager == empty) {
                cachedManager = new PlaylistManager(playerContext);
                _composer.f0(cachedManager);
            }
            PlaylistManager playlistPlayback = (PlaylistManager) cachedManager;
            _composer.p(false);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) _composer.k(e4.h_2.a);
            _composer.V(628624258);
            boolean invalidateObserver = _composer.h(playlistPlayback) | _composer.h(lifecycleOwner);
            Object cachedObserver = _composer.L();
            if (invalidateObserver || cachedObserver == empty) {
                // The listener holds both the lifecycle owner and the manager and is replaced when
                // either changes; s0.d_2.d then receives lifecycleOwner alongside it.
                ua.c_2 eventListener = new DispatchFunction(lifecycleOwner, 7, playlistPlayback);
                _composer.f0(eventListener);
                cachedObserver = eventListener;
            }
            ua.c_2 lifecycleEffect = (ua.c_2) cachedObserver;
            _composer.p(false);
            s0.d_2.d(lifecycleOwner, lifecycleEffect, _composer);
            _composer.p(false);
            String playButtonText;
            // Priority order: a movie with items already in the manager shows backToPlayer, a
            // resumable movie entry shows resume, a series with a resume entry shows resume plus
            // its episode, and everything else shows play.
            if (playlistPlayback.hasItems() && mediaKind == SectionType.MOVIE) {
                playButtonText = strings.backToPlayer;
            } else if (moviePlaybackEntry != null) {
                playButtonText = strings.resume;
            } else if (mediaKind == SectionType.SERIES && resume != null) {
                kotlin.Pair resumeTab = null;
                for (Object tab : tabs) {
                    // Matches the resume entry's key against each tab's PlayItem key; a match on
                    // season 2 episode 5 gives strings.resume followed by " S2:E5", while no
                    // match, such as an episode no longer listed, gives strings.resume alone.
                    if (Intrinsics.areEqual(((PlayItem) ((kotlin.Pair) tab).getSecond()).key, resume.key)) {
                        resumeTab = (kotlin.Pair) tab;
                        break;
                    }
                }
                Episode resumeEpisode = resumeTab != null ? (Episode) resumeTab.getFirst() : null;
                if (resumeEpisode != null) {
                    playButtonText = strings.resume + " S" + resumeEpisode.season + ":E" + resumeEpisode.number;
                } else {
                    playButtonText = strings.resume;
                }
            } else {
                playButtonText = strings.play;
            }
            // Movies can always be played; a series only once at least one episode tab exists.
            boolean canPlay = mediaKind == SectionType.MOVIE || !tabs.isEmpty();
            e1.o_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.current().background, l1.p0_2.a);
            z.y0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(36);
            _composer.V(-225920014);
            // A change in any of these nineteen inputs rebuilds the content callback; the two slot
            // tests reuse the _content and _vm flags from the top of the method.
            boolean invalidateContent = _composer.h(playlistPlayback)
                    | _composer.h(ctx)
                    | _composer.h(nav)
                    | ((widened & 112) == 32)
                    | _composer.h(details)
                    | _composer.f(strings)
                    | _composer.g(compact)
                    | _composer.f(playButtonText)
                    | _composer.h(tabs)
                    | _composer.f(resume)
                    | _composer.f(sourceId)
                    | ((widened & 896) != 256 && ((widened & 512) == 0 || !_composer.h(_vm))
                            ? false
                            : true)
                    | _composer.f(moviePlaybackEntry)
                    | _composer.g(canPlay)
                    | _composer.f(detailsLoad)
                    | _composer.g(isFavorite)
                    | _composer.h(seasonKeys)
                    | _composer.f(episodesLoad)
                    | _composer.f(historyState);
            Object cachedContent = _composer.L();
            if (invalidateContent || cachedContent == empty) {
                // Argument order must match the StreamListContent constructor, which receives the
                // manager, content, seasons, tabs, navigation and all derived state in one object.
                cachedContent = new StreamListContent(
                        playlistPlayback,
                        _content,
                        seasonKeys,
                        tabs,
                        ctx,
                        (navigation.Navigator) nav,
                        details,
                        strings,
                        compact,
                        moviePlaybackEntry,
                        playButtonText,
                        resume,
                        sourceId,
                        _vm,
                        canPlay,
                        isFavorite,
                        detailsLoad,
                        episodesLoad,
                        historyState
                );
                _composer.f0(cachedContent);
            }
            functions.ActionCallback actionCallback = (functions.ActionCallback) cachedContent;
            _composer.p(false);
            a.a_2.a(
                    listModifier,
                    null,
                    contentPadding,
                    null,
                    null,
                    null,
                    false,
                    actionCallback,
                    _composer,
                    384,
                    250
            );
        } else {
            _composer.Q();
        }
        // _composer.t() may return null; when it does not, its d field gets a ScreenHost holding
        // the same four arguments and the caller's original _changed, not the widened flags.
        s0.g1_2 endRestartGroup = _composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenHost(_playlist, _content, _vm, nav, _changed, 1);
        }
    }

    public static final void launchPlayer(
            final PlaylistManager playlistManager,
            final Context context
    ) {
        // Nothing is launched for an empty queue.
        List items = playlistManager.getPlaylist();
        if (items.isEmpty()) {
            return;
        }
        // The index is read before pausePlayback, and the long that pausePlayback returns becomes
        // the start position passed to PlayerLauncher with the full item list.
        int index = playlistManager.currentIndex.j();
        long position = playlistManager.pausePlayback();
        List queue = PlayerActivity.pendingEpisodes;
        app.playback.PlayerLauncher.startPlayback(
                context,
                items,
                index,
                position,
                16
        );
    }

    public static final void selectEpisode(
            final int index,
            final Context context,
            final PlaylistManager playlist,
            final String sourceId,
            final List tabs
    ) {
        // Only the PlayItem half of each Pair is kept, in tab order, so index points at the same
        // position in tabs and allItems.
        List allItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tabs, 10));
        for (final Object next : tabs) {
            allItems.add((PlayItem) ((kotlin.Pair) next).getSecond());
        }
        // An index outside the tab list, which covers every index when tabs are empty, does
        // nothing.
        if (index < 0 || index >= allItems.size()) {
            return;
        }
        List queued = playlist.getPlaylist();
        // getOrNull yields null when currentIndex falls outside the queue, including an empty
        // queue, so the comparison below then sets null against the selected key instead of
        // throwing.
        final PlayItem currentPlaying = (PlayItem) kotlin.collections.CollectionsKt.getOrNull(queued, playlist.currentIndex.j());
        // Selecting the item that is already current reopens the player through launchPlayer,
        // which restarts from the paused position instead of reloading the list.
        if (Intrinsics.areEqual(currentPlaying != null ? currentPlaying.key : null, ((PlayItem) allItems.get(index)).key)) {
            launchPlayer(playlist, context);
            return;
        }
        AppStore store = AppStore.INSTANCE;
        String key = ((PlayItem) allItems.get(index)).key;
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(key, "key");
        WatchEntry savedEntry = null;
        // The first history entry with the same source id and key wins.
        for (Object entry : (Iterable) AppStore.history.getValue()) {
            WatchEntry candidate = (WatchEntry) entry;
            if (Intrinsics.areEqual(candidate.sourceId, sourceId) && Intrinsics.areEqual(candidate.key, key)) {
                savedEntry = candidate;
                break;
            }
        }
        // A start of 0 is used when no entry exists or it is not resumable; otherwise its saved
        // position is passed through unchanged.
        long startPosition = 0L;
        if (savedEntry != null && savedEntry.isResumable()) {
            startPosition = savedEntry.position;
        }
        // The whole episode list is loaded with index marking the chosen entry, so ten tabs and
        // index 3 load all ten items starting at the fourth.
        playlist.loadPlaylist(allItems, index, startPosition);
    }

    // ── Movie / VOD Detail ───────────────────────────────────────────────────

    public static final void MediaDetailScreen(
            PlaylistViewModel vm,
            r6.a0_2 nav,
            String contentId,
            s0.o_2 _composer,
            int _changed
    ) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        _composer.X(-1881410540);
        // Unlike EpisodeListContent, the slot bits are ORed onto _changed unconditionally: 4/2 for
        // vm, 32/16 for nav and 256/128 for contentId.
        int _dirty = _changed
                | (_composer.f(vm) ? 4 : 2)
                | (_composer.h(nav) ? 32 : 16)
                | (_composer.f(contentId) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of each slot; 146 means every slot reported no change,
        // and only then, with _composer.C() true, is the body skipped.
        if ((_dirty & 147) == 146 && _composer.C()) {
            _composer.Q();
        } else {
            // The screen body is a ListContentLambda2 built from contentId, nav, vm and 7, wrapped
            // by a1.g.c under a fixed key and handed to MainScreens.StateContent; the last
            // argument forwards vm's slot bits (_dirty & 14) plus 56.
            MainScreens.StateContent(vm, a1.g.c(
                    316947338,
                    new ListContentLambda2(contentId, nav, vm, 7), _composer
            ), _composer, (_dirty & 14) | 56);
        }
        s0.g1_2 endRestartGroup = _composer.t();
        if (endRestartGroup != null) {
            // Stores an ActionContent with the same three arguments and the caller's original
            // _changed.
            endRestartGroup.d = new ActionContent(vm, nav, contentId, _changed);
        }
    }

    // ── Episode Item ─────────────────────────────────────────────────────────

    public static final void EpisodeItem(
            Episode _episode,
            String fallbackTitle,
            Float progress,
            boolean isPlaying,
            ua.a_2 onClick,
            s0.o_2 _composer,
            int _changed
    ) {
        _composer.X(-116081662);
        // Five slots here: 4/2 for the episode, 32/16 for fallbackTitle, 256/128 for progress,
        // 2048/1024 for isPlaying and 16384/8192 for onClick.
        int _dirty = _changed | (_composer.f(_episode) ? 4 : 2)
                | (_composer.f(fallbackTitle) ? 32 : 16)
                | (_composer.f(progress) ? 256 : 128)
                | (_composer.g(isPlaying) ? 2048 : 1024)
                | (_composer.h(onClick) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low bit of each of the five slots; 9362 means none of them
        // reported a change.
        if ((_dirty & 9363) == 9362 && _composer.C()) {
            _composer.Q();
        } else {
            Strings strings = (Strings) _composer.k(ThemeDefaults.LocalStrings);
            f0.d_2 epShape = f0.e_2.b(10);
            e1.l_2 emptyModifier = e1.l_2.a;
            e1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            float verticalPadding = 5;
            e1.o_2 baseModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 16, verticalPadding);
            e1.o_2 clipped = ClipUtils.clip(ComposeComponents.focusScale(baseModifier, epShape, 1.02F), epShape);
            // isPlaying switches the fill from surface to an accent-derived color, and also
            // switches the outline color passed below from l1.x.f to accent.
            long tint = isPlaying
                    ? l1.x.c(0.18F, AppColors.current().accent)
                    : AppColors.current().surface;
            j8.h_2 rectangle = l1.p0_2.a;
            e1.o_2 bgModifier = androidx.compose.foundation.a_2.b(clipped, tint, rectangle);
            e1.o_2 bgModifier2 = androidx.compose.foundation.a_2.e(
                    7,
                    v8.c6_2.a(1, isPlaying ? AppColors.current().accent : l1.x.f, bgModifier, epShape),
                    null,
                    onClick,
                    false
            );
            float innerPadding = 8;
            e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(bgModifier2, innerPadding);
            e1.f_2 rowAlignment = e1.b_2.u;
            z.d1_2 rowMeasurePolicy = z.c1_2.b(z.h_2.a, rowAlignment, _composer, 48);
            // Each nested node reads _composer.P first and compares it with the value from
            // _composer.L(); n.a0_2.x runs only when _composer.O is set or the stored value
            // differs from that hash. The row, thumbnail box, progress bar and text column all
            // repeat this sequence in the same order.
            int rowKeyHash = _composer.P;
            s0.c1_2 rowLocals = _composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, _composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            _composer.Z();
            if (_composer.O) {
                _composer.l(nodeFactory);
            } else {
                _composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(rowMeasurePolicy, _composer, setMeasurePolicy);
            d2.h_2 setCompositionLocalMap = d2.j_2.e;
            s0.d_2.V(rowLocals, _composer, setCompositionLocalMap);
            d2.h_2 setResolvedCompositionLocals = d2.j_2.g;
            if (_composer.O || !Intrinsics.areEqual(_composer.L(), Integer.valueOf(rowKeyHash))) {
                n.a0_2.x(rowKeyHash, _composer, rowKeyHash, setResolvedCompositionLocals);
            }
            d2.h_2 materialize = d2.j_2.d;
            s0.d_2.V(rowMaterialized, _composer, materialize);
            e1.o_2 thumbModifier = androidx.compose.foundation.a_2.b(
                    ClipUtils.clip(
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(emptyModifier, 136), 1.7777778F),
                            f0.e_2.b(innerPadding)
                    ),
                    AppColors.current().surfaceVariant,
                    rectangle
            );
            e1.g boxAlignment = e1.b_2.k;
            b2.j0_2 thumbPolicy = z.m_2.e(boxAlignment, false);
            int thumbKeyHash = _composer.P;
            s0.c1_2 thumbLocals = _composer.m();
            e1.o_2 thumbMaterialized = e1.a_2.c(thumbModifier, _composer);
            _composer.Z();
            if (_composer.O) {
                _composer.l(nodeFactory);
            } else {
                _composer.i0();
            }
            s0.d_2.V(thumbPolicy, _composer, setMeasurePolicy);
            s0.d_2.V(thumbLocals, _composer, setCompositionLocalMap);
            if (_composer.O || !Intrinsics.areEqual(_composer.L(), Integer.valueOf(thumbKeyHash))) {
                n.a0_2.x(thumbKeyHash, _composer, thumbKeyHash, setResolvedCompositionLocals);
            }
            s0.d_2.V(thumbMaterialized, _composer, materialize);
            String imageUrl = _episode.image;
            int episodeNumber = _episode.number;
            // When the episode has no image, fallbackTitle is passed to c7.r_2.b in its place.
            String thumbnail = imageUrl == null ? fallbackTitle : imageUrl;
            c7.r_2.b(
                    thumbnail,
                    null,
                    androidx.compose.foundation.layout.c_2.c,
                    null,
                    b2.i.a,
                    _composer,
                    1573296,
                    4024
            );
            r1.g playIcon = PlayIcon.get();
            long contentColor = l1.x.c;
            e1.g iconAlignment = e1.b_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p0.h0_2.b(
                    playIcon,
                    null,
                    androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.k(
                                            boxScope.a(emptyModifier, iconAlignment),
                                            34
                                    ),
                                    l1.x.c(0.55F, l1.x.b),
                                    f0.e_2.a
                            ),
                            verticalPadding
                    ),
                    contentColor,
                    _composer,
                    3120,
                    0
            );
            _composer.V(-1610126450);
            // The progress bar is emitted only for a non-null progress; its extra
            // _composer.p(true) pairs with the node it opened, while the _composer.p(false) after
            // the block pairs with V(-1610126450) on both paths.
            if (progress != null) {
                // Watch progress bar along the bottom of the thumbnail
                e1.o_2 progressModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(boxScope.a(emptyModifier, e1.b_2.q), 1.0F),
                                3
                        ),
                        l1.x.c(0.25F, contentColor),
                        rectangle
                );
                b2.j0_2 progressPolicy = z.m_2.e(boxAlignment, false);
                int progressKeyHash = _composer.P;
                s0.c1_2 progressLocals = _composer.m();
                e1.o_2 progressMaterialized = e1.a_2.c(progressModifier, _composer);
                _composer.Z();
                if (_composer.O) {
                    _composer.l(nodeFactory);
                } else {
                    _composer.i0();
                }
                s0.d_2.V(progressPolicy, _composer, setMeasurePolicy);
                s0.d_2.V(progressLocals, _composer, setCompositionLocalMap);
                if (_composer.O || !Intrinsics.areEqual(_composer.L(), Integer.valueOf(progressKeyHash))) {
                    n.a0_2.x(progressKeyHash, _composer, progressKeyHash, setResolvedCompositionLocals);
                }
                s0.d_2.V(progressMaterialized, _composer, materialize);
                // progress is passed unchanged as the second argument of the same call that takes
                // 1.0F elsewhere in this file; no clamping happens here.
                e1.o_2 fillModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), progress),
                        AppColors.current().secondary,
                        rectangle
                );
                z.m_2.a(fillModifier, _composer, 0);
                _composer.p(true);
            }
            _composer.p(false);
            _composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.n(emptyModifier, 12), _composer);
            m2.j0_2 captionStyle = m2.j0_2.a(
                    (m2.j0_2) _composer.k(p0.r2_2.a),
                    0L, 0L, null, null, 0L, 0L, null, 16711679
            );
            String episodeTitle = TitleUtils.extractEpisodeTitle(_episode);
            String durationText = null;
            Number duration = _episode.durationSecs;
            if (duration != null) {
                // Only positive durations produce text, and integer division truncates: 2700
                // seconds gives "45 min", 95 gives "1 min" and 59 gives "0 min".
                Number positive = duration.intValue() > 0 ? duration : null;
                if (positive != null) {
                    durationText = (positive.intValue() / 60) + " min";
                }
            }
            if (!(1.0F > 0.0)) {
                String message = n.a0_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weighted = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            z.t_2 rowPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, _composer, 0);
            int columnKeyHash = _composer.P;
            s0.c1_2 columnLocals = _composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(weighted, _composer);
            _composer.Z();
            if (_composer.O) {
                _composer.l(nodeFactory);
            } else {
                _composer.i0();
            }
            s0.d_2.V(rowPolicy, _composer, setMeasurePolicy);
            s0.d_2.V(columnLocals, _composer, setCompositionLocalMap);
            if (_composer.O || !Intrinsics.areEqual(_composer.L(), Integer.valueOf(columnKeyHash))) {
                n.a0_2.x(columnKeyHash, _composer, columnKeyHash, setResolvedCompositionLocals);
            }
            s0.d_2.V(columnMaterialized, _composer, materialize);
            // The extracted title is the main label when present; otherwise it is strings.episode
            // plus the number, such as "Episode 3".
            String episodeLabel = episodeTitle != null ? episodeTitle : strings.episode + " " + episodeNumber;
            p0.r2_2.b(
                    episodeLabel,
                    null,
                    contentColor,
                    v8.k8_2.b(15),
                    r2.j_2.o,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    _composer,
                    200064,
                    3120,
                    120786
            );
            // When a title exists the episode number moves to this line; null parts are dropped
            // and the rest joined with " · ", so title "Pilot", number 1 and 2700 seconds give
            // label "Pilot" and meta "Episode 1 · 45 min".
            List metaParts = kotlin.collections.ArraysKt.filterNotNull(new String[]{
                    episodeTitle != null ? strings.episode + " " + episodeNumber : null,
                    durationText
            });
            String metaText = kotlin.collections.CollectionsKt.joinToString(metaParts, " \u00b7 ", "", "", -1, "...", null);
            _composer.V(-1610093063);
            // An episode with neither a title nor a positive duration yields an empty string, and
            // then no meta line is drawn.
            if (metaText.length() > 0) {
                p0.r2_2.b(
                        metaText,
                        null,
                        AppColors.current().secondary,
                        v8.k8_2.b(12),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        _composer,
                        3072,
                        0,
                        131058
                );
            }
            _composer.p(false);
            String playbackUrl = _episode.plot;
            _composer.V(-1610089830);
            // The plot line appears only when plot is non-null, and it is the only text here that
            // uses captionStyle.
            if (playbackUrl != null) {
                p0.r2_2.b(
                        playbackUrl,
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                        AppColors.current().muted,
                        v8.k8_2.b(13),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        captionStyle,
                        _composer,
                        3120,
                        3120,
                        55280
                );
            }
            _composer.p(false);
            _composer.p(true);
            _composer.p(true);
        }
        s0.g1_2 endRestartGroup = _composer.t();
        if (endRestartGroup != null) {
            // Stores a ButtonPairLambda with the five arguments and the original _changed.
            endRestartGroup.d = new ButtonPairLambda(
                    _episode,
                    fallbackTitle,
                    progress,
                    isPlaying,
                    onClick,
                    _changed
            );
        }
    }

    // ── InfoRow ──────────────────────────────────────────────────────────────

    public static final void InfoRow(String label, String value, s0.o_2 _composer, int _changed) {
        _composer.X(-1423756159);
        // 19 keeps bit 0 plus the low bits 2 and 16 of the label and value slots; only when both
        // reported no change and _composer.C() returns true is the body skipped.
        if (((_changed | (_composer.f(label) ? 4 : 2) | (_composer.f(value) ? 32 : 16)) & 19) != 18 || !_composer.C()) {
            float spacing = 10;
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(e1.l_2.a, spacing), _composer);
            // Label and value are joined with " : ", so "Genre" and "Drama" display as "Genre :
            // Drama"; Java concatenation turns a null value into the text null.
            p0.r2_2.b(
                    label + " : " + value,
                    null,
                    AppColors.current().muted,
                    v8.k8_2.b(13),
                    null,
                    null,
                    0L,
                    null,
                    v8.k8_2.b(19),
                    2,
                    false,
                    3,
                    0,
                    null,
                    _composer,
                    3072,
                    3126,
                    119794
            );
        } else {
            _composer.Q();
        }
        s0.g1_2 endRestartGroup = _composer.t();
        if (endRestartGroup != null) {
            // Stores an ActionDispatcher with _changed, 1, label and value.
            endRestartGroup.d = new ActionDispatcher(_changed, 1, label, value);
        }
    }
}
