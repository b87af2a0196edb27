/*
 * A stored click action: every call to b() repeats the same selectEpisode call with the values
 * fixed at construction. The list reference is kept as given, so later changes to that list are
 * seen by the next call.
 */
package app.ui;

import android.content.Context;
import app.core2.EpisodeScreens;
import java.util.List;

/**
 * Click callback that forwards its captured arguments unchanged to EpisodeScreens.selectEpisode each
 * time it is invoked.
 */
public final class FlowRunner implements ua.a_2 {
    public final int mode;
    public final List list;
    public final PlaylistManager handler;
    public final String title;
    public final Context context;

    /**
     * Parameters come in the order mode, context, handler, title, list, the same order the call in
     * b() uses.
     */
    public FlowRunner(int mode, Context context, PlaylistManager handler, String title, List list) {
        this.mode = mode;
        this.list = list;
        this.handler = handler;
        this.title = title;
        this.context = context;
    }

    @Override
    public final Object b() {
        EpisodeScreens.selectEpisode(mode, context, handler, title, list);
        return kotlin.Unit.INSTANCE;
    }
}
