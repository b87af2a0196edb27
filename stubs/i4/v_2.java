package i4;

/** Stand-in for media3 MediaItem.LiveConfiguration.Builder under the name the code uses. */
public final class v_2 {
}
