package app.section;

import app.ui.PlaylistManager;

/**
 * The close button of the details' inline player (ListContentLambda2 kind 4): stops playback
 * (saving the position in the watch history) and empties the queue, so the details header shows
 * again.
 */
public final class SectionAction implements ua.a_2 {
    public final PlaylistManager manager;

    public SectionAction(int kind, PlaylistManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object b() {
        manager.pausePlayback();
        manager.playlist.setValue(ia.t_2.k);
        return kotlin.Unit.INSTANCE;
    }
}
