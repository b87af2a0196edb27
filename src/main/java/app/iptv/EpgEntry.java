/*
 * Holds one guide entry, a title with start and end times, and compares entries by all three
 * values.
 */
package app.iptv;

import java.util.Objects;

public final class EpgEntry {
    public final String title;
    public final long start;
    public final long end;

    public EpgEntry(long start, long end, String title) {
        this.title = title;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgEntry)) {
            return false;
        }
        EpgEntry other = (EpgEntry) o;
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode() * 31;
        long start = this.start;
        long end = this.end;
        // Each long is folded to an int by XORing its upper 32 bits into its lower 32;
        // title.hashCode() is called directly, so title must be non-null here.
        return (result + (int) (start ^ start >>> 32)) * 31 + (int) (end ^ end >>> 32);
    }

    @Override
    public final String toString() {
        return "EpgEntry(title=" + title + ", start=" + start + ", end=" + end + ")";
    }
}
