/*
 * Holds one series entry. Its id, title and tvg metadata are fixed at construction, while urls
 * starts empty and is filled afterwards; PlaylistParser sorts a copy of it for each entry.
 */
package app.iptv;

import java.util.ArrayList;

/** A series entry from the playlist with the items collected for it. */
public final class PlaylistEntry {
    public final String      id;
    public final String      title;
    public final String     tvgName;
    public final String     tvgLogo;
    public final String     tvgId;
    /**
     * Boxed, so it may be null.
     */
    public final Integer    channelNumber;
    public final ArrayList urls = new ArrayList<>();

    public PlaylistEntry(String id, String title,
                         String tvgName, String tvgLogo,
                         String tvgId, Integer channelNumber) {
        this.id = id;
        this.title = title;
        this.tvgName = tvgName;
        this.tvgLogo = tvgLogo;
        this.tvgId = tvgId;
        this.channelNumber = channelNumber;
    }
}
