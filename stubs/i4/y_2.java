package i4;

/** Stand-in for media3 MediaItem.RequestMetadata under the name the code uses. */
public final class y_2 {
    /** EMPTY */
    public static final y_2 a = new y_2();
}
