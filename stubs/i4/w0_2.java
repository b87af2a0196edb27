package i4;

import java.util.List;

/** Stand-in for media3 TrackSelectionOverride under the name the code uses. */
public final class w0_2 {
    public final TrackGroup mediaTrackGroup;
    public final List trackIndices;

    public w0_2(TrackGroup mediaTrackGroup, List trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
