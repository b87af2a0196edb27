/*
 * Carries out one of three deferred actions on a PlayerActivity, picked by kind when the runnable
 * is built. Kind 0 may hide the top bar, kind 1 drives the player through three calls, and any
 * other kind may post a kind 1 runnable to the activity's handler. Each branch throws through
 * Intrinsics if a field it reads on the activity is still unset.
 */
package app.player.events;

import android.view.View;

import androidx.lifecycle.p_2;
import androidx.media3.ui.PlayerView;

import com.ixvolix.tv.player.PlayerActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import q4.a0_2;

import q6.s_2;

public final class PlayerRunnable implements Runnable {
    /**
     * 0 and 1 pick their own branches; every other value runs the default branch.
     */
    public final int kind;
    public final PlayerActivity activity;

    public PlayerRunnable(PlayerActivity playerActivity, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
    }

    @Override
    public final void run() {
        int currentKind = this.kind;
        PlayerActivity playerActivity = this.activity;
        switch (currentKind) {
            case 0:
                PlayerView playerView = playerActivity.playerView;
                if (playerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playerView");
                    throw null;
                }
                s_2 controller = playerView.v;
                // The bar is hidden (8 is View.GONE) only when playerView.v is null or its h()
                // returns false; otherwise it is left as it is.
                if (controller == null || !controller.h()) {
                    View view = playerActivity.topBar;
                    if (view != null) {
                        view.setVisibility(8);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("topBar");
                        throw null;
                    }
                }
                return;
            case 1:
                List list = PlayerActivity.pendingEpisodes;
                // Skipped once the activity is finishing; otherwise p, S and n are called on
                // player in that order, and the field is re-read and null-checked before each
                // call.
                if (!playerActivity.isFinishing()) {
                    a0_2 player = playerActivity.player;
                    if (player == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    player.p(player.D(), -9223372036854775807L, false);
                    a0_2 playerRef = playerActivity.player;
                    if (playerRef == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    playerRef.S();
                    a0_2 basePlayer = playerActivity.player;
                    if (basePlayer != null) {
                        basePlayer.n();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                }
                return;
            default:
                if (playerActivity.singleMode) {
                    a0_2 playerRef2 = playerActivity.player;
                    if (playerRef2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    if (playerRef2.L() == 2) {
                        // This runs only when singleMode is set and L() returns 2. The kind 1
                        // runnable is posted with zero delay rather than run inline, so its work
                        // happens in a later turn of the handler's queue.
                        playerActivity.handler.postDelayed(new PlayerRunnable(playerActivity, 1), 0L);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
