/*
 * Owns one player built by MediaSourceFactory, a Handler on the main looper and a RefreshTask; the
 * constructor registers a PlayerEventHandler tied to this controller on the player. setItem
 * records the item and converts it to a media item. It then replaces the player's list with that
 * single entry, calls S() and n() on the player, and re-arms the delayed task. Because the Handler
 * uses the main looper, the task always runs on the main thread.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import app.core2.MediaSourceFactory;
import app.iptv.PlayItem;
import app.player.events.PlayerEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class ItemController {
    public final Context context;
    public final q4.a0_2 player;
    public final Handler handler;
    public final RefreshTask resetRunnable;
    public int counter;
    public PlayItem currentItem;
    public final RefreshTask listener;

    public ItemController(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.context = ctx;
        this.player = MediaSourceFactory.createPlayer(ctx, true);
        this.handler = new Handler(Looper.getMainLooper());
        this.resetRunnable = new RefreshTask(this, 0);
        this.listener = new RefreshTask(this, 0);

        PlayerEventHandler playerListener = new PlayerEventHandler(2, this);
        this.player.l.a(playerListener);
    }

    public final void setItem(PlayItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.currentItem = item;
        i4.a0_2 mediaItem = MediaSourceFactory.toMediaItem(item);
        q4.a0_2 player = this.player;
        player.getClass();
        c9.w0_2 mediaItems = c9.g0_2.n(mediaItem);
        player.j0();
        ArrayList list = player.y(mediaItems);
        player.j0();
        player.X(list, -1, -9223372036854775807L, true);
        player.S();
        player.n();
        Handler handler = this.handler;
        RefreshTask task = this.resetRunnable;
        // Removing the pending task first keeps at most one scheduled. Each setItem call restarts
        // the 15000 ms countdown, so the task fires only after 15 seconds pass without a new item.
        handler.removeCallbacks(task);
        handler.postDelayed(task, 15000L);
    }
}
