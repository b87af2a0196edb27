/*
 * Immutable watch-history record for one played item, with its title, artwork, stream URL and
 * playback position and length. AppStore stores a list of these, replacing any row with the same
 * sourceId and key, and serializes each to JSON. getProgress turns position and duration into a
 * fraction, and isResumable uses that fraction to decide whether resuming should be offered.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** One watch-history row. */
public final class WatchEntry {
    /**
     * sourceId and key together identify the row; AppStore.saveHistoryEntry uses this pair to
     * replace an older row for the same item.
     */
    public final String sourceId;
    public final String key;
    /**
     * This value is non-null; rows read back by AppStore.watchOf get "" when the parent is
     * missing.
     */
    public final String parentId;
    public final SectionType kind;
    public final String title;
    /**
     * subtitle and poster are nullable; AppStore writes null as "" and reads "" back as null.
     */
    public final String subtitle;
    public final String poster;
    public final String url;
    public final long position; // ms
    public final long duration; // ms
    /**
     * AppStore stores this value under the JSON key "at".
     */
    public final long updated;

    public WatchEntry(String sourceId, String key, String parentId, SectionType kind, String title, String subtitle,
                      String poster, String url, long position, long duration, long updated) {
        // Six fields are checked here, and subtitle and poster are the only nullable references.
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.sourceId = sourceId;
        this.key = key;
        this.parentId = parentId;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.poster = poster;
        this.url = url;
        this.position = position;
        this.duration = duration;
        this.updated = updated;
    }

    /** True when this non-live entry has enough recorded progress to offer resuming
     * (past the first 30s and not already past the 95%-watched threshold). */
    public boolean isResumable() {
        // With position 60000 and duration 100000, progress is 0.6 and the entry is resumable,
        // while position 96000 gives 0.96 and is not. With an unknown duration, progress is 0, so
        // any position past 30000 counts.
        return kind != SectionType.LIVE && position > 30000 && getProgress() < 0.95f;
    }

    /** Watched fraction in [0, 1]; 0 when the duration is unknown. */
    public float getProgress() {
        // The division is done in float, and clamping maps a position beyond the duration to 1
        // rather than above it.
        if (duration > 0) return RangesKt.coerceIn((float) position / (float) duration, 0f, 1f);
        return 0f;
    }

    /**
     * All eleven fields take part, so two rows for the same item at different positions are
     * unequal.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WatchEntry)) return false;
        WatchEntry that = (WatchEntry) o;
        if (!Intrinsics.areEqual(sourceId, that.sourceId)) return false;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(parentId, that.parentId)) return false;
        if (kind != that.kind) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(subtitle, that.subtitle)) return false;
        if (!Intrinsics.areEqual(poster, that.poster)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        if (position != that.position) return false;
        if (duration != that.duration) return false;
        if (updated != that.updated) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = sourceId.hashCode();
        result = 31 * result + key.hashCode();
        result = 31 * result + parentId.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (poster != null ? poster.hashCode() : 0);
        result = 31 * result + url.hashCode();
        // Each long is folded into an int by XOR-ing its upper and lower 32 bits before mixing it
        // into the hash.
        result = 31 * result + (int) (position ^ (position >>> 32));
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        result = 31 * result + (int) (updated ^ (updated >>> 32));
        return result;
    }

    @Override public String toString() {
        return "WatchEntry(sourceId=" + sourceId + ", key=" + key + ", parentId=" + parentId + ", kind=" + kind +
                ", title=" + title + ", subtitle=" + subtitle + ", poster=" + poster + ", url=" + url +
                ", position=" + position + ", duration=" + duration + ", updated=" + updated + ")";
    }
}
