/*
 * Owns one player and the playlist state around it. loadPlaylist stores a list, clamps and sets
 * the current index, gives the player one media item per PlayItem, applies the auto-next setting
 * and restarts a 15-second idle runnable. It also starts a subtitle translator on the first load
 * made while live translation is enabled. reportPlayback saves a history entry for the item at the
 * player's index. pausePlayback calls it, cancels the idle runnable and calls d0() on the player.
 * Both the lifecycle observer and the player listener set up in the constructor act on this state.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.core2.Translations;
import app.core2.MediaSourceFactory;
import app.i18n.Strings;
import app.iptv.AppStore;
import app.iptv.DispatchFunction;
import app.iptv.PlayItem;
import app.iptv.Settings2;
import app.iptv.WatchEntry;
import app.player.events.PlayerEventHandler;
import app.player.events.SubtitleTranslator;
import app.util.TaskRunnable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Manages playlist playback state and starts subtitle translation for playlist items when it is enabled.
 */
public final class PlaylistManager {
    /**
     * Stays null until loadPlaylist runs with liveTranslate on, and no code shown here sets it
     * back to null, so at most one translator is started per instance.
     */
    public SubtitleTranslator session;
    public final Context context;
    public final q4.a0_2 player;
    public final s0.z0_2 playlist;
    public final s0.w0_2 currentIndex;
    public final s0.z0_2 pendingItem;

    /**
     * The handler is bound to the main looper, so the idle runnable always runs on the main
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final TaskRunnable idleRunnable = new TaskRunnable(7, this);

    public PlaylistManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.context = context;
        this.player = MediaSourceFactory.createPlayer(context, false);
        s0.n0 n0Var = s0.n0.p;
        // The playlist starts as ia.t_2.k and the current index as 0, before any list is loaded.
        this.playlist = s0.d_2.L(ia.t_2.k, n0Var);
        this.currentIndex = s0.d_2.K(0);
        this.pendingItem = s0.d_2.L(null, n0Var);
        PlayerEventHandler listener = new PlayerEventHandler(1, this);
        player.l.a(listener);
    }

    public final boolean hasItems() {
        return !this.getPlaylist().isEmpty();
    }

    public final List getPlaylist() {
        return (List) this.playlist.getValue();
    }

    public final void loadPlaylist(List list, int selectedIndex, long selectedStartPosMs) {
        Intrinsics.checkNotNullParameter(list, "list");
        // An empty list returns at once, keeping the previous playlist, index and player state.
        if (list.isEmpty()) {
            return;
        }
        this.playlist.setValue(list);
        ab.d_2 range = new ab.d_2(0, list.size() - 1, 1);
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // The index is clamped to the range 0 to size-1. For example, with 3 items an index of 5
        // becomes 2 and an index of -1 becomes 0.
        if (selectedIndex < 0) {
            selectedIndex = 0;
        } else if (selectedIndex > range.l) {
            selectedIndex = range.l;
        }
        s0.w0_2 currentIndex = this.currentIndex;
        currentIndex.k(selectedIndex);
        // One media item is built per PlayItem, in list order, so player positions match playlist
        // positions.
        ArrayList mediaItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            mediaItems.add(MediaSourceFactory.toMediaItem((PlayItem) iterator.next()));
        }
        // The clamped index is read back from currentIndex and used as the player's start item,
        // together with the requested start position.
        int startIndex = currentIndex.j();
        q4.a0_2 player = this.player;
        player.j0();
        ArrayList sources = player.y(mediaItems);
        player.j0();
        player.X(sources, startIndex, selectedStartPosMs, false);
        hb.x settingsFlow = AppStore.settingsFlow;
        // notAutoNext is 1 when auto-next is off. The player field N and message 23 are updated
        // only when N differs from that value, so a repeated load with the same setting sends no
        // message.
        int notAutoNext = !((Settings2) settingsFlow.k.getValue()).autoNext ? 1 : 0;
        player.j0();
        if ((player.N ? 1 : 0) != notAutoNext) {
            player.N = notAutoNext != 0;
            l4.s_2 handlerWrapper = player.k.r;
            l4.r_2 message = l4.s_2.b();
            message.a = handlerWrapper.a.obtainMessage(23, notAutoNext, 0);
            message.b();
        }
        player.S();
        player.n();
        Handler handler = this.handler;
        TaskRunnable idleRunnable = this.idleRunnable;
        // Removing the callback before posting keeps at most one pending idle runnable, due 15000
        // ms after the latest load.
        handler.removeCallbacks(idleRunnable);
        handler.postDelayed(idleRunnable, 15000L);
        Settings2 settings = (Settings2) settingsFlow.k.getValue();
        boolean liveTranslate = settings.liveTranslate;
        String lang = settings.lang;
        if (liveTranslate && this.session == null) {
            HashMap cache = Strings.cache;
            Strings strings = Translations.forLanguage(lang);
            String translateTo = settings.translateTo;
            // The value "auto" is treated as no explicit target, so the target language falls back
            // to the app language lang.
            if (Intrinsics.areEqual(translateTo, "auto")) {
                translateTo = null;
            }
            String target = translateTo != null ? translateTo : lang;
            PlaylistManagerCallback callback = new PlaylistManagerCallback(this, 0);
            DispatchFunction stringsCallback = new DispatchFunction(this, 6, strings);
            SubtitleTranslator translator = new SubtitleTranslator(player, target, callback, stringsCallback);
            translator.start();
            this.session = translator;
        }
    }

    public final void reportPlayback() {
        List list = this.getPlaylist();
        q4.a0_2 player = this.player;
        // getOrNull gives null for an index outside the playlist, and then nothing is saved.
        PlayItem item = (PlayItem) kotlin.collections.CollectionsKt.getOrNull(list, player.D());
        if (item != null) {
            long totalDuration = player.J();
            // Durations equal to -9223372036854775807, zero or negative are skipped, so only items
            // with a usable length are written to history.
            if (totalDuration != -9223372036854775807L && totalDuration > 0L) {
                AppStore store = AppStore.INSTANCE;
                AppStore.saveHistoryEntry(new WatchEntry(item.sourceId, item.key, item.parentId, item.kind, item.title,
                        item.subtitle, item.poster, item.url, player.E(), totalDuration,
                        System.currentTimeMillis()));
            }
        }
    }

    public final long pausePlayback() {
        this.reportPlayback();
        this.handler.removeCallbacks(this.idleRunnable);
        q4.a0_2 player = this.player;
        // The value of E() is read before d0() is called and is returned to the caller.
        long position = player.E();
        player.d0();
        return position;
    }
}
