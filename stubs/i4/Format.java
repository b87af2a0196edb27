package i4;

/** Stand-in for media3 Format (the code reaches it only through TrackGroup.d): d = language. */
public final class Format {
    public final String label;
    public final String d;

    public Format(String label, String language) {
        this.label = label;
        this.d = language;
    }
}
