/*
 * Serves two roles chosen by kind. Kinds 0 and 1 play a single WatchEntry from its saved position,
 * wrapping it as a one-item list through PlaylistViewModel.toPlaylistItem. Any other kind runs on
 * lifecycle resume; the one-argument constructor selects this path as kind 2. If AppUpdater is
 * waiting for install permission and the device now allows installs, it resumes the update, and in
 * every case it returns an EmptyPauseResult.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import com.ixvolix.tv.player.PlayerActivity;

import java.util.List;

import app.iptv.WatchEntry;
import app.playback.PlayerLauncher;
import kotlin.jvm.internal.Intrinsics;
import update.AppUpdater;
import update.NeedsPermission;
import update.UpdateState;

public final class PlaybackLauncher implements ua.c_2 {
    public final int kind;
    public final Context context;

    public PlaybackLauncher(Context context) {
        this.kind = 2;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                WatchEntry watchEntry = (WatchEntry) obj;
                // A null entry fails here before its position is read.
                Intrinsics.checkNotNullParameter(watchEntry, "e");
                List pendingEpisodes = PlayerActivity.pendingEpisodes;
                List list = kotlin.collections.CollectionsKt.listOf(PlaylistViewModel.toPlaylistItem(watchEntry));
                long position = watchEntry.position;
                // Index 0 is the only valid start in a one-item list, and flag 16 differs from the
                // 8 used for queued songs.
                PlayerLauncher.startPlayback(this.context, list, 0, position, 16);
                return unit;
            }
            case 1: {
                WatchEntry watchEntry = (WatchEntry) obj;
                Intrinsics.checkNotNullParameter(watchEntry, "e");
                List pendingEpisodes = PlayerActivity.pendingEpisodes;
                List list = kotlin.collections.CollectionsKt.listOf(PlaylistViewModel.toPlaylistItem(watchEntry));
                long position = watchEntry.position;
                PlayerLauncher.startPlayback(this.context, list, 0, position, 16);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((e4.e_2) obj, "$this$LifecycleResumeEffect");
                jb.d_2 scope = AppUpdater.scope;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Resume a pending update once the user has granted install permission
                if ((UpdateState) AppUpdater.state.getValue() instanceof NeedsPermission
                        && (Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls())) {
                    // Below API 26 the install check is skipped by the short-circuit ||, since
                    // canRequestPackageInstalls exists only from API 26.
                    AppUpdater.resume(context);
                }
                // Returned on every resume, whether or not the update was resumed.
                return new EmptyPauseResult();
            }
        }
    }

    /**
     * The PlaylistViewModel argument is not stored.
     */
    public PlaybackLauncher(Context context, PlaylistViewModel playlistViewModel, int i) {
        this.kind = i;
        this.context = context;
    }
}
