package app.playback;

import android.content.Context;
import android.content.Intent;

import com.ixvolix.tv.player.PlayerActivity;

import java.util.List;

/**
 * Starts PlayerActivity with a list of PlayItems. The list, start index, start position and mode
 * go through PlayerActivity's static pending fields, which its onCreate reads.
 */
public final class PlayerLauncher {
    /** Flag of a channel list: one item at a time in the player, switched with the D-pad. */
    public static final int SINGLE = 8;
    /** Flag of a queue (episodes, history): the whole list goes to the player. */
    public static final int QUEUE = 16;

    private PlayerLauncher() {
    }

    public static void startPlayback(Context context, List items, int index, long positionMs, int flags) {
        PlayerActivity.pendingEpisodes = items;
        PlayerActivity.startIndex = index;
        PlayerActivity.startPosition = positionMs;
        PlayerActivity.pendingSingleMode = (flags & SINGLE) != 0;
        Intent intent = new Intent(context, PlayerActivity.class);
        // A context that is not an activity (the application) needs a new task to start one.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
