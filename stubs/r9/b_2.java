package r9;

/** Stand-in for a media3 MediaItem configuration builder the code creates and drops, under the name the code uses. */
public final class b_2 {
}
