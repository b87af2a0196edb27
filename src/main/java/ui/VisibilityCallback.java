package ui;

import androidx.media3.ui.PlayerView;

import com.ixvolix.tv.player.PlayerActivity;

/**
 * PlayerActivity's controller-visibility listener (kind 9): the top bar shows and hides with the
 * player's controller.
 */
public final class VisibilityCallback implements PlayerView.ControllerVisibilityListener {
    public final int kind;
    public final PlayerActivity activity;

    public VisibilityCallback(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        // A pending hide of the top bar would undo the show; the controller's own hide takes over.
        activity.handler.removeCallbacks(activity.hideTopBarTask);
        activity.topBar.setVisibility(visibility);
    }
}
