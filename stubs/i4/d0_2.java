package i4;

/** Stand-in for media3 MediaMetadata under the name the code uses. */
public final class d0_2 {
    public final CharSequence title;
    public final CharSequence artist;

    public d0_2(c0_2 builder) {
        this.title = builder.a;
        this.artist = builder.e;
    }
}
