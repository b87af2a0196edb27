/*
 * Freezes a j_2 builder into unmodifiable copies, so later builder edits never show here.
 */
package d5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for media3 TrackSelectionParameters under the name the code uses. */
public final class k_2 {
    public static final k_2 DEFAULT = new k_2(new j_2());

    public final List preferredAudioLanguages;
    public final List preferredTextLanguages;
    public final int ignoredTextSelectionFlags;
    public final boolean selectUndeterminedTextLanguage;
    public final boolean forceHighestSupportedBitrate;
    /** Track types that are disabled. */
    public final Set disabledTrackTypes;
    /** TrackSelectionOverride (i4.w0_2) values. */
    public final List overrides;

    public k_2(j_2 builder) {
        this.preferredAudioLanguages = Collections.unmodifiableList(new ArrayList(builder.preferredAudioLanguages));
        this.preferredTextLanguages = Collections.unmodifiableList(new ArrayList(builder.preferredTextLanguages));
        this.ignoredTextSelectionFlags = builder.p;
        this.selectUndeterminedTextLanguage = builder.q;
        this.forceHighestSupportedBitrate = builder.r;
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableList(new ArrayList(builder.overrides));
    }
}
