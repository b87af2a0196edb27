package i4;

/** Stand-in for media3 MediaItem.ClippingConfiguration (built from its builder) under the name the code uses; no clipping. */
public final class u_2 {
    public u_2(c0.a_2 builder) {
    }
}
