/*
 * Routes player callbacks to one of three owners, chosen by kind: a PlayerActivity, a
 * PlaylistManager or an ItemController, each cast from target on every call. Only E, F, p and s do
 * any work, and the other callbacks are empty. E reacts to playback errors by seeking, swapping in
 * an alternative source, scheduling a delayed retry or showing an error text. F starts or stops
 * WatchTracker, p records index changes, and s manages timed tasks on the owner's Handler. The
 * retry counters (loadAttempt, counter) live on the owners: E raises them and s resets them to 0
 * when the state is 3, so retries are limited per run of failures.
 */
package app.player.events;

import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import app.core2.MediaSourceFactory;
import app.iptv.PlayItem;
import app.iptv.WatchTracker;
import app.ui.ItemController;
import app.ui.PlaylistManager;
import app.ui.RefreshTask;
import kotlin.collections.CollectionsKt;

import com.ixvolix.tv.player.PlayerActivity;

import i4.a0_2;
import i4.b1_2;
import i4.d0_2;
import i4.e1_2;
import i4.f0_2;
import i4.i0_2;
import i4.j0_2;
import i4.l0;
import i4.m0;
import i4.n0;
import i4.o0_2;
import i4.z0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Player listener shared by several owners; {@code kind} selects the owner:
 * 0 is a {@link PlayerActivity}, 1 a {@link PlaylistManager}, anything else an {@link ItemController}.
 */
public final class PlayerEventHandler implements n0 {
    /**
     * Picks the branch in every callback: 0 treats target as a PlayerActivity, 1 as a
     * PlaylistManager, and any other value as an ItemController. A kind that does not match the
     * object in target makes the first cast in a working callback throw ClassCastException.
     */
    public final int kind;
    /**
     * The owner whose fields the callbacks read and change. It is held as Object and cast again
     * inside each branch, so one class can serve all three owner types.
     */
    public final Object target;

    /**
     * Only stores both values and does no checks, so a mismatch between kind and obj shows up only
     * when a callback runs.
     */
    public PlayerEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The empty callbacks from here to the end accept their arguments and do nothing, whatever the
     * kind.
     */
    @Override
    public final void B(f0_2 value) {
    }

    @Override
    public final void D(k4.c_2 value) {
    }

    /**
     * Error callback. It tries the cheapest recovery first: a reposition for code 1002, then, in
     * single mode, a source swap or a delayed retry. Only when those run out does it show a
     * message.
     */
    @Override
    public final void E(i0_2 error) {
        // Kind 1 ignores errors entirely. Kind 0 and the ItemController branch each keep their own
        // retry counter.
        switch (this.kind) {
            case 0:
                PlayerActivity activity = (PlayerActivity) this.target;
                // The numeric code of the error, read once. It drives both the 1002 shortcut and
                // the message lookup below.
                int i = error.k;
                // This case returns before any counter changes, so it never uses up retry attempts
                // and never shows the error view.
                if (i == 1002) {
                    // Fell behind the live window: jump back to the default position and prepare again.
                    q4.a0_2 player = activity.player;
                    player.p(player.D(), -9223372036854775807L, false);
                    activity.player.S();
                    return;
                }
                // Outside single mode there is no fallback and no retry, and every error other
                // than 1002 goes straight to the message.
                if (activity.singleMode) {
                    PlayItem fallback = MediaSourceFactory.alternativeSource((PlayItem) activity.episodes.get(activity.currentIndex));
                    // A fallback is used when the error calls for a switch, or when three retries
                    // have already run. Example: loadAttempt is 3 and a fallback exists, so the
                    // source is swapped even when shouldSwitchSource is false.
                    if (fallback != null && (MediaSourceFactory.shouldSwitchSource(error) || activity.loadAttempt >= 3)) {
                        // Copies episodes into a new ArrayList, so the replacement goes into a
                        // fresh list and the old list object is left unchanged.
                        ArrayList list = CollectionsKt.toCollection(activity.episodes, new ArrayList());
                        list.set(activity.currentIndex, fallback);
                        activity.episodes = list;
                        // Reloads the entry at currentIndex, which now holds the fallback item.
                        activity.loadCurrentEpisode();
                        return;
                    }
                    // The delay grows with the attempt number: 0 becomes 1 and waits 1500 ms, 1
                    // becomes 2 and waits 3000 ms, 2 becomes 3 and waits 4500 ms. At 3 this block
                    // is skipped and control falls through to the message.
                    int attempt = activity.loadAttempt;
                    if (attempt < 3) {
                        activity.loadAttempt = attempt + 1;
                        activity.handler.postDelayed(new PlayerRunnable(activity, 1), activity.loadAttempt * 1500);
                        return;
                    }
                }
                // The message is the localized playbackError text, a newline, and a constant name
                // for the code.
                TextView textView = activity.errorView;
                StringBuilder sb = new StringBuilder();
                sb.append(PlayerActivity.getLocaleStore().playbackError);
                sb.append("\n");
                String str;
                // Each nested switch tries one block of codes and hands anything unmatched to the
                // next. Example: 2004 misses the first block, reaches the second and gives
                // ERROR_CODE_IO_BAD_HTTP_STATUS. 1002 has a name here but is never shown, because
                // it returned earlier.
                switch (i) {
                    case 1000:
                        str = "ERROR_CODE_UNSPECIFIED";
                        break;
                    case 1001:
                        str = "ERROR_CODE_REMOTE_ERROR";
                        break;
                    case 1002:
                        str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                        break;
                    case 1003:
                        str = "ERROR_CODE_TIMEOUT";
                        break;
                    case 1004:
                        str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                        break;
                    default:
                        switch (i) {
                            case 2000:
                                str = "ERROR_CODE_IO_UNSPECIFIED";
                                break;
                            case 2001:
                                str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                break;
                            case 2002:
                                str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                break;
                            case 2003:
                                str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                break;
                            case 2004:
                                str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                break;
                            case 2005:
                                str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                break;
                            case 2006:
                                str = "ERROR_CODE_IO_NO_PERMISSION";
                                break;
                            case 2007:
                                str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                break;
                            case 2008:
                                str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                break;
                            default:
                                switch (i) {
                                    case 3001:
                                        str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                        break;
                                    case 3002:
                                        str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                        break;
                                    case 3003:
                                        str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                        break;
                                    case 3004:
                                        str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                        break;
                                    default:
                                        switch (i) {
                                            case 4001:
                                                str = "ERROR_CODE_DECODER_INIT_FAILED";
                                                break;
                                            case 4002:
                                                str = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                break;
                                            case 4003:
                                                str = "ERROR_CODE_DECODING_FAILED";
                                                break;
                                            case 4004:
                                                str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                break;
                                            case 4005:
                                                str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                break;
                                            case 4006:
                                                str = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                break;
                                            default:
                                                switch (i) {
                                                    case 5001:
                                                        str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                        break;
                                                    case 5002:
                                                        str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                        break;
                                                    case 5003:
                                                        str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                        break;
                                                    case 5004:
                                                        str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                        break;
                                                    default:
                                                        switch (i) {
                                                            case 6000:
                                                                str = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                break;
                                                            case 6001:
                                                                str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                break;
                                                            case 6002:
                                                                str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                break;
                                                            case 6003:
                                                                str = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                break;
                                                            case 6004:
                                                                str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                break;
                                                            case 6005:
                                                                str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                break;
                                                            case 6006:
                                                                str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                break;
                                                            case 6007:
                                                                str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                break;
                                                            case 6008:
                                                                str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                break;
                                                            default:
                                                                switch (i) {
                                                                    case 7000:
                                                                        str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                                                        break;
                                                                    case 7001:
                                                                        str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                                                        break;
                                                                    default:
                                                                        switch (i) {
                                                                            case -110:
                                                                                str = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                                                                                break;
                                                                            case -109:
                                                                                str = "ERROR_CODE_END_OF_PLAYLIST";
                                                                                break;
                                                                            case -108:
                                                                                str = "ERROR_CODE_SETUP_REQUIRED";
                                                                                break;
                                                                            case -107:
                                                                                str = "ERROR_CODE_SKIP_LIMIT_REACHED";
                                                                                break;
                                                                            case -106:
                                                                                str = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                                                                                break;
                                                                            case -105:
                                                                                str = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                                                                                break;
                                                                            case -104:
                                                                                str = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                                                                                break;
                                                                            case -103:
                                                                                str = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                                                                                break;
                                                                            case -102:
                                                                                str = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                                                                                break;
                                                                            default:
                                                                                switch (i) {
                                                                                    case -6:
                                                                                        str = "ERROR_CODE_NOT_SUPPORTED";
                                                                                        break;
                                                                                    case -4:
                                                                                        str = "ERROR_CODE_PERMISSION_DENIED";
                                                                                        break;
                                                                                    case -3:
                                                                                        str = "ERROR_CODE_BAD_VALUE";
                                                                                        break;
                                                                                    case -2:
                                                                                        str = "ERROR_CODE_INVALID_STATE";
                                                                                        break;
                                                                                    case -100:
                                                                                        str = "ERROR_CODE_DISCONNECTED";
                                                                                        break;
                                                                                    default:
                                                                                        // Codes listed in none of the blocks end here.
                                                                                        // Example: 3000 is not listed, is below 1000000, and
                                                                                        // so shows "invalid error code". 1000000 and above
                                                                                        // show "custom error code".
                                                                                        if (i >= 1000000) {
                                                                                            str = "custom error code";
                                                                                            break;
                                                                                        } else {
                                                                                            str = "invalid error code";
                                                                                            break;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
                sb.append(str);
                textView.setText(sb.toString());
                // 0 is View.VISIBLE. The state callback hides the same view again with 8
                // (View.GONE) once the state reaches 3.
                activity.errorView.setVisibility(0);
                activity.playerView.j(activity.playerView.i());
                return;
            // A PlaylistManager owner takes no action on errors.
            case 1:
                return;
            default:
                ItemController controller = (ItemController) this.target;
                PlayItem playItem = controller.currentItem;
                // With no current item there is nothing to retry or replace, so the counter stays
                // unchanged.
                if (playItem == null) {
                    return;
                }
                PlayItem nextItem = MediaSourceFactory.alternativeSource(playItem);
                // The retry path runs when there is no fallback, or when a fallback exists but the
                // error does not call for a switch and fewer than three retries have run.
                // Otherwise the controller switches to the fallback.
                if (nextItem == null || (!MediaSourceFactory.shouldSwitchSource(error) && controller.counter < 3)) {
                    int previousCount = controller.counter;
                    controller.counter = previousCount + 1;
                    // The counter is raised even when no retry is posted. Example: at 0 it becomes
                    // 1 and a RefreshTask runs after 1500 ms. At 3 it becomes 4 and nothing is
                    // scheduled.
                    if (previousCount < 3) {
                        controller.handler.postDelayed(new RefreshTask(controller, 1), controller.counter * 1500);
                        return;
                    }
                    return;
                }
                // Clears the count before switching, so the new item starts with a full set of
                // three retries.
                controller.counter = 0;
                controller.setItem(nextItem);
                return;
        }
    }

    /**
     * Start/stop switch for WatchTracker. true starts tracking the owner's current item and false
     * stops tracking, using the owner's Context.
     */
    @Override
    public final void F(boolean allowed) {
        switch (this.kind) {
            case 0:
                PlayerActivity activity = (PlayerActivity) this.target;
                if (allowed) {
                    WatchTracker.startTracking(activity, activity.getCurrentEpisode());
                    return;
                } else {
                    WatchTracker.stopTracking(activity);
                    return;
                }
            case 1:
                PlaylistManager manager = (PlaylistManager) this.target;
                Context context = manager.context;
                if (allowed) {
                    List playlist = manager.getPlaylist();
                    // getOrNull returns null when the player's D() index is outside the playlist,
                    // so startTracking can receive a null item here.
                    WatchTracker.startTracking(context, (PlayItem) CollectionsKt.getOrNull(playlist, manager.player.D()));
                    return;
                } else {
                    WatchTracker.stopTracking(context);
                    return;
                }
            default:
                ItemController controller = (ItemController) this.target;
                Context context2 = controller.context;
                if (allowed) {
                    // currentItem may be null here; it is passed on unchecked.
                    WatchTracker.startTracking(context2, controller.currentItem);
                    return;
                } else {
                    WatchTracker.stopTracking(context2);
                    return;
                }
        }
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(j0_2 value) {
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void e(boolean flag) {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void h(boolean flag) {
    }

    @Override
    public final void i(e1_2 value) {
    }

    @Override
    public final void j(int value, o0_2 first, o0_2 second) {
    }

    @Override
    public final void k(List list) {
    }

    @Override
    public final void l(l0 value) {
    }

    @Override
    public final void m(int value, boolean flag) {
    }

    @Override
    public final void n(z0_2 value) {
    }

    @Override
    public final void o(int value, boolean flag) {
    }

    /**
     * Index-change callback. Kind 0 saves history for the item being left and resets its position;
     * kind 1 forwards the new index; other kinds ignore it.
     */
    @Override
    public final void p(a0_2 item, int i) {
        switch (this.kind) {
            case 0:
                PlayerActivity activity = (PlayerActivity) this.target;
                if (!activity.singleMode) {
                    int previousIndex = activity.lastIndex;
                    // History is saved only when all three hold: a previous index exists (0 or
                    // more), it differs from the player's current D() index, and the reason value
                    // i is 1. Single mode never saves here.
                    if (previousIndex >= 0 && previousIndex != activity.player.D() && i == 1) {
                        PlayerActivity.saveHistoryAt(activity, activity.lastIndex);
                    }
                }
                // Stores the new index so the next call can compare against it. Resetting
                // lastPosition to 0 keeps the old item's position from being applied to the new
                // one.
                activity.lastIndex = activity.player.D();
                activity.lastPosition = 0L;
                activity.updateTitles();
                return;
            case 1:
                PlaylistManager manager = (PlaylistManager) this.target;
                // Passes the player's current D() index to currentIndex.k, so the manager's index
                // follows the player.
                manager.currentIndex.k(manager.player.D());
                return;
            default:
                return;
        }
    }

    @Override
    public final void r(m0 value) {
    }

    /**
     * State callback. Every call first cancels the owner's pending task, so a task posted for
     * state 2 runs only if no other state change arrives within 15 s.
     */
    @Override
    public final void s(int state) {
        switch (this.kind) {
            case 0:
                PlayerActivity activity = (PlayerActivity) this.target;
                Handler handler = activity.handler;
                PlayerRunnable playerRunnable = activity.hideHintTask;
                handler.removeCallbacks(playerRunnable);
                // The hint task is armed only in single mode and only when state is 2.
                if (state == 2 && activity.singleMode) {
                    handler.postDelayed(playerRunnable, 15000L);
                }
                if (state != 3) {
                    if (state == 4) {
                        // In single mode, reaching state 4 schedules PlayerRunnable(activity, 1)
                        // after 1000 ms, the same task type E posts for retries. Otherwise the
                        // activity saves history for the current D() index and then finishes.
                        if (activity.singleMode) {
                            handler.postDelayed(new PlayerRunnable(activity, 1), 1000L);
                            return;
                        }
                        PlayerActivity.saveHistoryAt(activity, activity.player.D());
                        activity.finish();
                        return;
                    }
                    return;
                }
                // State 3 resets the retry budget that E uses and hides the error view with 8
                // (View.GONE), undoing what E showed.
                activity.loadAttempt = 0;
                activity.errorView.setVisibility(8);
                return;
            case 1:
                return;
            default:
                // The ItemController follows the same pattern without a single-mode check: its
                // listener is armed 15000 ms after state 2 and cancelled on any other state.
                ItemController controller = (ItemController) this.target;
                Handler handler2 = controller.handler;
                RefreshTask listener = controller.listener;
                handler2.removeCallbacks(listener);
                if (state == 2) {
                    handler2.postDelayed(listener, 15000L);
                }
                // State 3 resets the counter that E raises, so a later error gets three retries
                // again.
                if (state == 3) {
                    controller.counter = 0;
                    return;
                }
                return;
        }
    }

    /**
     * Errors passed here are ignored; all error handling runs through E.
     */
    @Override
    public final void t(i0_2 error) {
    }

    @Override
    public final void u(b1_2 value) {
    }

    @Override
    public final void v(d0_2 value) {
    }

    @Override
    public final void w(boolean flag) {
    }

    /**
     * The last callback, also empty for every kind.
     */
    @Override
    public final void x(int first, int second) {
    }
}
