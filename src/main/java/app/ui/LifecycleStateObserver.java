/*
 * Handles lifecycle events for four kinds of owner, chosen by branch when the observer is created.
 * Branch 0 drives a PlaylistManager: on stop it saves progress and pauses, and on start it reloads
 * the playlist at the most recent watched item. Branch 1 clears an ItemController's handler and
 * calls d0() on its player on stop, then sets its current item again on start. Branch 2 copies the
 * event's a() value into an r6.a0_2 and into each of its g entries. Any other branch sets or
 * clears a flag on a w6.e_2.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.iptv.AppStore;
import app.iptv.PlayItem;
import app.iptv.WatchEntry;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged lifecycle observers; {@code branch} selects how the owner reacts to lifecycle events.
 */
public final class LifecycleStateObserver implements androidx.lifecycle.u_2 {
    /**
     * The owner's runtime type must match this value: 0 PlaylistManager, 1 ItemController, 2
     * r6.a0_2, any other value w6.e_2. A mismatch throws ClassCastException when the first event
     * arrives.
     */
    public final int branch;
    public final Object owner;

    public LifecycleStateObserver(int n, Object owner) {
        branch = n;
        this.owner = owner;
    }

    @Override
    public final void e(androidx.lifecycle.w_2 source, androidx.lifecycle.n_2 event) {
        switch (branch) {
            case 0: {
                PlaylistManager obj4 = (PlaylistManager) owner;
                switch (event) {
                    case ON_STOP:
                        // Stopping an empty playlist does nothing. Otherwise pausePlayback reports
                        // progress before the player is stopped.
                        if (obj4.hasItems()) {
                            obj4.pausePlayback();
                        }
                        break;
                    case ON_START:
                        if (obj4.hasItems() && !obj4.getPlaylist().isEmpty()) {
                            // First history entry whose item is part of the current playlist.
                            WatchEntry entry = null;
                            // The history list is walked in the order it is stored, and the first
                            // entry whose key equals any playlist item's key wins. For example,
                            // playlist keys [a, b, c] and history [x, c, b] give entry c.
                            Iterator iterator = ((Iterable) AppStore.historyFlow.k.getValue()).iterator();
                            search:
                            while (iterator.hasNext()) {
                                WatchEntry element2 = (WatchEntry) iterator.next();
                                List it = obj4.getPlaylist();
                                if (it.isEmpty()) {
                                    continue;
                                }
                                Iterator it2 = it.iterator();
                                while (it2.hasNext()) {
                                    if (Intrinsics.areEqual(((PlayItem) it2.next()).key, element2.key)) {
                                        entry = element2;
                                        break search;
                                    }
                                }
                            }
                            // The playlist position of the matched entry becomes the start index,
                            // so the example above gives index 2. If there is no match, or the key
                            // is no longer found, the index falls back to the current value of
                            // currentIndex.
                            int index;
                            if (entry != null) {
                                Iterator items = obj4.getPlaylist().iterator();
                                int i = 0;
                                while (true) {
                                    if (!items.hasNext()) {
                                        i = -1;
                                        break;
                                    }
                                    if (Intrinsics.areEqual(((PlayItem) items.next()).key, entry.key)) {
                                        break;
                                    }
                                    i++;
                                }
                                if (i >= 0) {
                                    index = i;
                                } else {
                                    index = obj4.currentIndex.j();
                                }
                            } else {
                                index = obj4.currentIndex.j();
                            }
                            List playlist = obj4.getPlaylist();
                            long position = 0L;
                            // The saved position is used only when the entry reports itself
                            // resumable. Otherwise playback starts at 0.
                            if (entry != null && entry.isResumable()) {
                                position = entry.position;
                            }
                            // The same playlist is loaded again, which also clamps the index,
                            // rebuilds the player's media list and restarts the idle timer inside
                            // loadPlaylist.
                            obj4.loadPlaylist(playlist, index, position);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            case 1: {
                ItemController obj5 = (ItemController) owner;
                switch (event) {
                    case ON_STOP:
                        // A null token removes every pending callback and message on the handler,
                        // not just one runnable.
                        obj5.handler.removeCallbacksAndMessages(null);
                        obj5.player.d0();
                        break;
                    case ON_START: {
                        PlayItem current = obj5.currentItem;
                        // With no current item the start event does nothing.
                        if (current != null) {
                            obj5.setItem(current);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 2: {
                r6.a0_2 obj3 = (r6.a0_2) owner;
                obj3.r = event.a();
                // The event value is always stored in r. Entries in g are only updated, and their
                // i() called, when c is non-null.
                if (obj3.c != null) {
                    for (r6.j_2 validLifeCycleState : (Iterable<r6.j_2>) obj3.g) {
                        validLifeCycleState.n = event.a();
                        validLifeCycleState.i();
                    }
                }
                return;
            }
            default: {
                w6.e_2 dataSource = (w6.e_2) owner;
                Intrinsics.checkNotNullParameter(dataSource, "this$0");
                // Events other than start and stop leave f unchanged.
                if (event == androidx.lifecycle.n_2.ON_START) {
                    dataSource.f = true;
                } else if (event == androidx.lifecycle.n_2.ON_STOP) {
                    dataSource.f = false;
                }
                return;
            }
        }
    }
}
