/*
 * Handles two one-argument callbacks that return Unit. Kind 0 reacts to a TranslationState
 * reported for a PlayerActivity by showing the subtitle overlay or a toast. Any other kind
 * attaches a PlaylistManager's player to a PlayerView and sets that view's own subtitle
 * visibility. The enabled flag, fixed at construction, gates the toasts in the first case and the
 * subtitle hiding in the second.
 */
package app.player.events;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.media3.ui.PlayerView;

import com.ixvolix.tv.player.PlayerActivity;

import kotlin.Unit;

import java.util.List;

import app.ui.PlaylistManager;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStatusTransform implements ua.c_2 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;

    public PlayerStatusTransform(int kind, Object owner, boolean enabled) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int visible = 0;
        boolean enabled = this.enabled;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    PlayerActivity activity = (PlayerActivity) owner;
                    TranslationState status = (TranslationState) value;
                    List pendingEpisodes = PlayerActivity.pendingEpisodes;
                    // A null status fails here with NullPointerException.
                    Intrinsics.checkNotNullParameter(status, "status");
                    // Dispatch is by ordinal, so the order of TranslationState's constants
                    // matters: 0 shows the overlay, 3 and 4 show a toast only when enabled, and
                    // any other ordinal does nothing.
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 3) {
                            if (ordinal == 4 && enabled) {
                                Toast.makeText(activity, PlayerActivity.getLocaleStore().subsTimeout, 0).show();
                            }
                        } else if (enabled) {
                            Toast.makeText(activity, PlayerActivity.getLocaleStore().subsError, 0).show();
                        }
                    } else {
                        TextView subsText = activity.subsView;
                        if (subsText == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subsView");
                            throw null;
                        }
                        // The overlay gets the localized label text first and is then made visible
                        // with 0, View.VISIBLE.
                        subsText.setText(PlayerActivity.getLocaleStore().subsLabel);
                        View subsView = activity.subsView;
                        if (subsView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subsView");
                            throw null;
                        }
                        subsView.setVisibility(0);
                    }
                    return unit;
                }
            default:
                {
                    PlaylistManager playlist = (PlaylistManager) owner;
                    PlayerView playerView = (PlayerView) value;
                    Intrinsics.checkNotNullParameter(playerView, "it");
                    playerView.setPlayer(playlist.player);
                    // Hide the player's own subtitles when enabled
                    View subtitleView = playerView.getSubtitleView();
                    // getSubtitleView() may return null, in which case only the player is bound.
                    if (subtitleView != null) {
                        // 8 is View.GONE; when enabled is false the view gets 0, View.VISIBLE, so
                        // the player's own subtitles show again.
                        subtitleView.setVisibility(enabled ? 8 : visible);
                    }
                    return unit;
                }
        }
    }
}
