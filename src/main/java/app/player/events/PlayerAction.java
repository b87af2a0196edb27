/*
 * Runs one of five player commands, chosen by kind, when b() is called: close the activity, step
 * to the previous or next episode, toggle live subtitle translation, or cycle the video resize
 * mode. The constructor only stores the activity and kind, and all the work happens in b(). b()
 * reads and writes the activity's fields directly, so it must run after the activity's subsView,
 * playerView and translateButton are set, or the translation-off and resize branches throw.
 */
package app.player.events;

import android.view.View;
import android.widget.Toast;

import androidx.media3.ui.PlayerView;

import com.ixvolix.tv.player.PlayerActivity;

import kotlin.Unit;

import app.iptv.AppStore;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Player actions triggered by clicks. Each returns the shared unit value Unit.INSTANCE. Kinds 1 and
 * 2 step the episode by -1 and +1.
 */
public final class PlayerAction implements ua.a_2 {
    /**
     * Selects the branch in b(): 0 finishes, 1 and 2 step episodes, 3 toggles translation, and any
     * other value cycles the resize mode.
     */
    public final int kind;
    public final PlayerActivity activity;

    public PlayerAction(PlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        int mode = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        PlayerActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    List pendingEpisodes = PlayerActivity.pendingEpisodes;
                    activity.finish();
                    return unit;
                }
            case 1:
                {
                    List pendingEpisodes = PlayerActivity.pendingEpisodes;
                    activity.switchEpisode(-1);
                    return unit;
                }
            case 2:
                {
                    List pendingEpisodes = PlayerActivity.pendingEpisodes;
                    activity.switchEpisode(1);
                    return unit;
                }
            case 3:
                {
                    boolean enable;
                    // A null subtitleJob means translation is off, so the toggle turns it on; a
                    // running job means the toggle turns it off.
                    if (activity.subtitleJob == null) {
                        enable = true;
                    } else {
                        enable = false;
                    }
                    AppStore store = AppStore.INSTANCE;
                    // The new state is saved first through SubtitleTransform kind 0, so the stored
                    // setting matches the toggle whichever branch follows.
                    store.updateSettings(new SubtitleTransform(0, enable));
                    if (enable) {
                        activity.startTranslation(true);
                    } else {
                        SubtitleTranslator translator = activity.subtitleJob;
                        if (translator != null) {
                            translator.stop();
                        }
                        // Clearing the job makes the next press see translation as off and start
                        // it again.
                        activity.subtitleJob = null;
                        View subsView = activity.subsView;
                        if (subsView == null) {
                            // Reading any of these fields while still unset throws
                            // UninitializedPropertyAccessException, so the off branch needs the
                            // activity's views already in place.
                            Intrinsics.throwUninitializedPropertyAccessException("subsView");
                            throw null;
                        }
                        // 8 is View.GONE: the translated overlay is hidden, and the player's own
                        // subtitle view is shown again with 0, View.VISIBLE.
                        subsView.setVisibility(8);
                        PlayerView playerView = activity.playerView;
                        if (playerView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("playerView");
                            throw null;
                        }
                        View subtitleView = playerView.getSubtitleView();
                        if (subtitleView != null) {
                            subtitleView.setVisibility(0);
                        }
                        View translateButton = activity.translateButton;
                        if (translateButton == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("translateButton");
                            throw null;
                        }
                        translateButton.setAlpha(0.45F);
                    }
                    // Duration 0 is Toast.LENGTH_SHORT; the text comes from the locale store and
                    // follows the new state.
                    Toast.makeText(activity, enable ? PlayerActivity.getLocaleStore().translateOn : PlayerActivity.getLocaleStore().translateOff, 0).show();
                    return unit;
                }
            default:
                {
                    List pendingEpisodes = PlayerActivity.pendingEpisodes;
                    // Cycle the resize mode: 0 -> 4 -> 3 -> 0
                    int current = activity.resizeMode;
                    // Any value other than 0 or 4, including 3, leaves mode at its starting 0, so
                    // an unexpected stored value also falls back to 0.
                    if (current != 0) {
                        if (current == 4) {
                            mode = 3;
                        }
                    } else {
                        mode = 4;
                    }
                    activity.resizeMode = mode;
                    PlayerView playerView = activity.playerView;
                    if (playerView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("playerView");
                        throw null;
                    }
                    // The mode is stored on the activity before it is applied, so the next press
                    // continues the cycle from it.
                    playerView.setResizeMode(mode);
                    return unit;
                }
        }
    }
}
