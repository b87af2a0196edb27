/*
 * Reacts to emitted values for a SourceViewModel, with variant choosing the reaction: 0 restarts
 * the session for any value, while other variants reload the cached playlist when a session is
 * ready.
 */
package app.ui;

import app.iptv.ContentRules;
import app.iptv.Playlist;
import app.tasks.SessionTask;

public final class ScreenEventCollector implements hb.g {
    public final int variant;
    public final SourceViewModel viewModel;

    public ScreenEventCollector(SourceViewModel sourceViewModel, int i) {
        this.variant = i;
        this.viewModel = sourceViewModel;
    }

    @Override
    public final Object d(Object obj, la.d_2 continuation) {
        switch (this.variant) {
            case 0:
                this.viewModel.restartSession(false);
                return kotlin.Unit.INSTANCE;
            default:
                ContentRules relaySettings = (ContentRules) obj;
                SourceViewModel sourceViewModel = this.viewModel;
                Playlist name = sourceViewModel.cachedSession;
                // Nothing happens unless cachedSession is non-null and sessionState holds a
                // ReadyState; in that case infoCache is cleared before the SessionTask is built.
                if (name != null && (sourceViewModel.sessionState.getValue() instanceof ReadyState)) {
                    sourceViewModel.infoCache.clear();
                    eb.a0_2.o(androidx.lifecycle.p0_2.i(sourceViewModel), null, new SessionTask(sourceViewModel, name, null, 5), 3);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
