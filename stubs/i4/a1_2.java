package i4;

/** Stand-in for media3 Tracks.Group under the name the code uses (b = the track group, d = per-track support). */
public final class a1_2 {
    public final TrackGroup b;
    /** Per-track format support; 4 = FORMAT_HANDLED. */
    public final int[] d;
    public final boolean[] selected;

    public a1_2(TrackGroup group, int[] trackSupport, boolean[] selected) {
        this.b = group;
        this.d = trackSupport;
        this.selected = selected;
    }

    /** isSelected() */
    public boolean a() {
        for (boolean s : selected) {
            if (s) {
                return true;
            }
        }
        return false;
    }

    /** isTrackSupported(index) */
    public boolean b(int index) {
        return d[index] == 4;
    }
}
