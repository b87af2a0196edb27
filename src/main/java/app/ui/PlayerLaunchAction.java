/*
 * Turns a click on position n into a playback start. It converts the stored items into a channel
 * list through the SourceViewModel and calls PlayerLauncher.startPlayback with the context, that
 * list, n as the start index and a start position of 0.
 */
package app.ui;

import android.content.Context;

import app.playback.PlayerLauncher;
import com.ixvolix.tv.player.PlayerActivity;
import java.util.List;

/**
 * PlayerLaunchAction - Item Click Handler
 */
public final class PlayerLaunchAction implements ua.c_2 {
    public final Context context;
    public final SourceViewModel resolver;
    public final List items;

    public PlayerLaunchAction(Context context, SourceViewModel resolver, List items) {
        this.context = context;
        this.resolver = resolver;
        this.items = items;
    }

    @Override
    public final Object a(Object p0) {
        // The argument must be a Number, and its int value is used directly as the index into the
        // built list.
        int n = ((Number) p0).intValue();
        List pendingEpisodes = PlayerActivity.pendingEpisodes;
        List list = this.resolver.buildChannelList(this.items);
        // The list is built again from items on every click, so later changes to items show up in
        // the next launch.
        PlayerLauncher.startPlayback(this.context, list, n, 0L, 8);
        return kotlin.Unit.INSTANCE;
    }
}
