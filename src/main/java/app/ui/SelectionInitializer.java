package app.ui;

import java.util.List;

import app.iptv.Episode;
import app.iptv.PlayItem;
import app.iptv.WatchEntry;
import kotlin.jvm.internal.Intrinsics;

/**
 * Initial value of the selected season on a series' details (EpisodeScreens.EpisodeListContent):
 * the season of the episode last watched when it is one of the tabs (episode, play item), else
 * the first season key, else 0.
 */
public final class SelectionInitializer implements ua.a_2 {
    public final List tabs;
    public final List seasons;
    public final WatchEntry resume;

    public SelectionInitializer(List tabs, List seasons, WatchEntry resume, int kind) {
        this.tabs = tabs;
        this.seasons = seasons;
        this.resume = resume;
    }

    @Override
    public final Object b() {
        int season = seasons.isEmpty() ? 0 : ((Number) seasons.get(0)).intValue();
        if (resume != null) {
            for (Object tab : tabs) {
                kotlin.Pair pair = (kotlin.Pair) tab;
                if (Intrinsics.areEqual(((PlayItem) pair.getSecond()).key, resume.key)) {
                    season = ((Episode) pair.getFirst()).season;
                    break;
                }
            }
        }
        return s0.d_2.K(season);
    }
}
