package app.model;

import java.util.List;
import java.util.Map;

/** What PlaylistParser reads out of one .m3u file: items and categories per kind, and the episodes of each series. */
public final class PlaylistData {
    public List live;
    public List movies;
    public List series;
    public List liveCategories;
    public List movieCategories;
    public List seriesCategories;
    /** Series id to its episodes, ordered by season then number. */
    public Map contentUrls;
}
