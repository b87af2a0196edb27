package timers;

import android.view.View;

import com.ixvolix.tv.player.PlayerActivity;

import controls.ControllerView;

/**
 * A task posted for PlayerActivity. Kind 4 is its auto-hide: the top bar shown at start goes away
 * unless the player's controller is fully visible.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final PlayerActivity activity;

    public DelayedAction(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ControllerView controller = activity.playerView.v;
        if (controller == null || !controller.isFullyVisible()) {
            activity.topBar.setVisibility(View.GONE);
        }
    }
}
