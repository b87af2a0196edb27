package app.ui;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.media3.ui.PlayerView;

import com.sanad.player.R;

/**
 * Makes the view of the details' inline player (OverlayContent's AndroidView factory): a
 * PlayerView from the preview layout, bound to the playlist manager's player.
 */
public final class PlayerViewFactory implements ua.c_2 {
    public final PlaylistManager manager;

    public PlayerViewFactory(PlaylistManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public final Object a(Object context) {
        PlayerView view = (PlayerView) LayoutInflater.from((Context) context).inflate(R.layout.preview_player, null);
        view.setPlayer(manager.player);
        return view;
    }
}
