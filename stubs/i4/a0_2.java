package i4;

/** Stand-in for media3 MediaItem under the name the code uses. */
public final class a0_2 {
    public final String mediaId;
    public final u_2 clippingConfiguration;
    /** Null when the item has no URI. */
    public final x localConfiguration;
    public final w_2 liveConfiguration;
    public final d0_2 mediaMetadata;
    public final y_2 requestMetadata;

    public a0_2(String mediaId, u_2 clippingConfiguration, x localConfiguration, w_2 liveConfiguration, d0_2 mediaMetadata, y_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
