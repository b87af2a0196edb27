package c0;

/** Stand-in for media3 MediaItem.ClippingConfiguration.Builder under the name the code uses; no clipping. */
public final class a_2 {
}
