/*
 * Keeps only these six values, while media3's LocalConfiguration also carries an ads
 * configuration, a custom cache key and a tag.
 */
package i4;

import android.net.Uri;

import java.util.List;

/** Stand-in for media3 MediaItem.LocalConfiguration under the name the code uses. */
public final class x {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final c9.g0_2 subtitleConfigurations;
    public final long imageDurationMs;

    public x(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, c9.g0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
