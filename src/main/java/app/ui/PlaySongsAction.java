/*
 * Starts playback of a queue. The stored songs are turned into a list by
 * PlaylistViewModel.buildChannelList and handed to PlayerLauncher.startPlayback with the stored
 * start index, position 0 and flag value 8. Both branches of the switch do the same, so kind does
 * not change the outcome.
 */
package app.ui;

import android.content.Context;

import com.ixvolix.tv.player.PlayerActivity;

import java.util.ArrayList;
import java.util.List;

import app.playback.PlayerLauncher;

public final class PlaySongsAction implements ua.a_2 {
    public final int kind;
    public final Context context;
    public final PlaylistViewModel queue;
    public final ArrayList songs;
    public final int startIndex;

    /**
     * i becomes startIndex and i2 becomes kind.
     */
    public PlaySongsAction(Context context, PlaylistViewModel playlistViewModel, ArrayList arrayList, int i, int i2) {
        this.kind = i2;
        this.context = context;
        this.queue = playlistViewModel;
        this.songs = arrayList;
        this.startIndex = i;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ArrayList songs = this.songs;
        PlaylistViewModel queue = this.queue;
        switch (i) {
            case 0: {
                List pendingEpisodes = PlayerActivity.pendingEpisodes;
                List list = queue.buildChannelList(songs);
                // Starts at position 0, unlike PlaybackLauncher, which passes a saved position
                // with flag 16.
                PlayerLauncher.startPlayback(this.context, list, this.startIndex, 0L, 8);
                return unit;
            }
            default: {
                List pendingEpisodes = PlayerActivity.pendingEpisodes;
                List list = queue.buildChannelList(songs);
                PlayerLauncher.startPlayback(this.context, list, this.startIndex, 0L, 8);
                return unit;
            }
        }
    }
}
