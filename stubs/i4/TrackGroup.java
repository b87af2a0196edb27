package i4;

/** Stand-in for media3 TrackGroup (the code reaches it only through Tracks.Group.b): c = track type, d = formats. */
public final class TrackGroup {
    /** C.TRACK_TYPE_* (1 audio, 2 video, 3 text) */
    public final int c;
    public final Format[] d;

    public TrackGroup(int type, Format... formats) {
        this.c = type;
        this.d = formats;
    }
}
