/*
 * Starts playback of one content item when invoked. For a series, it picks which episode to open
 * from the watch history and passes that index to EpisodeScreens.selectEpisode. For other kinds,
 * it launches the player if the player already holds items. Failing that, it builds a single
 * PlayItem from a stream URL and loads it into the player. $watch drives the episode choice, and
 * $entry sets the start position of the single item.
 */
package app.ui;

import android.content.Context;
import app.core2.EpisodeScreens;
import app.iptv.AppStore;
import app.iptv.Content;
import app.iptv.PlayItem;
import app.iptv.Playlist;
import app.iptv.ProviderClient;
import app.iptv.SectionType;
import app.iptv.Settings2;
import app.iptv.Source;
import app.iptv.SourceType;
import app.iptv.VodDetails;
import app.iptv.WatchEntry;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistRefresher implements ua.a_2 {
    public final WatchEntry $entry;
    public final Context $this_showMediaInternal;
    public final WatchEntry $watch;
    public final PlaylistManager $player;
    public final SourceViewModel $source;
    public final List allEpisodes;
    public final VodDetails details;
    public final Content item;
    public final String title;

    public PlaylistRefresher(Content content, List list, WatchEntry watchEntry, PlaylistManager section, SourceViewModel sourceViewModel, VodDetails vodDetails, WatchEntry watchEntry2, String str, Context context) {
        this.item = content;
        this.allEpisodes = list;
        this.$watch = watchEntry;
        this.$player = section;
        this.$source = sourceViewModel;
        this.details = vodDetails;
        this.$entry = watchEntry2;
        this.title = str;
        this.$this_showMediaInternal = context;
    }

    @Override
    public final Object b() {
        Content item = this.item;
        SectionType kind = item.kind;
        PlaylistManager player = this.$player;
        Context context = this.$this_showMediaInternal;
        int i = 0;
        if (kind == SectionType.SERIES) {
            List allEpisodes = this.allEpisodes;
            // An empty episode list makes the series path do nothing, not even selectEpisode.
            if (!allEpisodes.isEmpty()) {
                WatchEntry watchEntry = this.$watch;
                // Stays -1 when there is no watch entry or no episode key matches it, which leaves
                // the start index at 0.
                int i2 = -1;
                if (watchEntry != null) {
                    int index = 0;
                    // Each element is a Pair whose second value must be a PlayItem; the first
                    // match by key wins.
                    for (kotlin.Pair episode : (List<kotlin.Pair>) allEpisodes) {
                        if (Intrinsics.areEqual(((PlayItem) episode.getSecond()).key, watchEntry.key)) {
                            i2 = index;
                            break;
                        }
                        index++;
                    }
                }
                // resume the watched episode, or move on to the next one if it was finished
                if (i2 >= 0) {
                    // With three episodes and a match at index 1, a resumable entry gives 1 and a
                    // finished one gives 2. A finished match at index 2 would give 3, which is out
                    // of range, so 2 is kept and the last episode is reopened.
                    if (watchEntry == null || !watchEntry.isResumable()) {
                        i = i2 + 1;
                        if (i >= allEpisodes.size()) {
                            i = i2;
                        }
                    } else {
                        i = i2;
                    }
                }
                EpisodeScreens.selectEpisode(i, context, player, this.title, allEpisodes);
            }
        } else if (player.hasItems()) {
            EpisodeScreens.launchPlayer(player, context);
        } else {
            // The single-item path needs a current session; without one, copy stays null and
            // nothing is loaded.
            Playlist currentSession = this.$source.currentSession();
            PlayItem copy = null;
            if (currentSession != null) {
                VodDetails vodDetails = this.details;
                String str;
                // The stream URL from the details wins when present. Otherwise item.url is used,
                // unless a signed-in source that is not M3U provides a provider URL.
                if (vodDetails == null || (str = vodDetails.streamUrl) == null) {
                    String xid = item.remoteId;
                    str = item.url;
                    Playlist sessionIfSignedIn = this.$source.currentSession();
                    if (sessionIfSignedIn != null) {
                        Source source = sessionIfSignedIn.source;
                        if (source.sourceType != SourceType.M3U) {
                            ProviderClient client = new ProviderClient(source);
                            // Depends on the declaration order of SectionType. Ordinal 0 gets a
                            // live URL in the configured format, ordinal 1 gets a movie URL with
                            // item.ext, and ordinal 2 gets no URL, so nothing plays. Any other
                            // ordinal throws NoWhenBranchMatchedException.
                            int ordinal = kind.ordinal();
                            if (ordinal == 0) {
                                str = client.liveStreamUrl(xid, ((Settings2) AppStore.INSTANCE.settings.getValue()).liveFormat);
                            } else if (ordinal == 1) {
                                str = client.movieStreamUrl(xid, item.ext);
                            } else if (ordinal == 2) {
                                str = null;
                            } else {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
                if (str != null) {
                    String str2 = currentSession.source.sourceId;
                    String id = item.id;
                    String str3 = item.title;
                    Integer num = item.year;
                    String valueOf = num != null ? num.toString() : null;
                    String str4 = item.poster;
                    SectionType sectionType2 = SectionType.MOVIE;
                    // The item is always recorded as MOVIE, whatever item.kind is. item.id fills
                    // both id slots, and the year becomes its string form or null.
                    copy = new PlayItem(str2, id, id, sectionType2, str3, valueOf, str4, str, null);
                }
            }
            if (copy != null) {
                List list = kotlin.collections.CollectionsKt.listOf(copy);
                WatchEntry entry = this.$entry;
                // Starts at index 0 of the one-item list, from the saved position, or from 0 when
                // there is no entry.
                player.loadPlaylist(list, 0, entry != null ? entry.position : 0L);
            }
        }
        return Unit.INSTANCE;
    }
}
