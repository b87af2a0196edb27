package app.util;

import app.ui.PlaylistManager;

/**
 * The inline player's check 15 s after a load (PlaylistManager.idleRunnable): when the player is
 * still buffering (state 2), the queue is loaded again at the current item and position, as the
 * preview player's RefreshTask does.
 */
public final class TaskRunnable implements Runnable {
    public final PlaylistManager manager;

    public TaskRunnable(int kind, PlaylistManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        if (manager.player.L() == 2) {
            manager.loadPlaylist(manager.getPlaylist(), manager.player.D(), manager.player.E());
        }
    }
}
