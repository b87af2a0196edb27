package i4;

/** Stand-in for media3 MediaMetadata.Builder under the name the code uses. */
public final class c0_2 {
    /** title */
    public CharSequence a;
    /** subtitle line (artist) */
    public CharSequence e;
}
