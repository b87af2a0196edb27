/*
 * Copies the k_2 fields and edits them; build by passing the builder to k_2.
 */
package d5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

/** Stand-in for media3 TrackSelectionParameters.Builder under the name the code uses. */
public final class j_2 {
    public ArrayList preferredAudioLanguages = new ArrayList();
    public ArrayList preferredTextLanguages = new ArrayList();
    /** ignoredTextSelectionFlags */
    public int p;
    /** selectUndeterminedTextLanguage */
    public boolean q;
    /** forceHighestSupportedBitrate */
    public boolean r;
    public HashSet disabledTrackTypes = new HashSet();
    public ArrayList overrides = new ArrayList();

    j_2() {
    }

    /** buildUpon() */
    public j_2(k_2 params) {
        preferredAudioLanguages.addAll(params.preferredAudioLanguages);
        preferredTextLanguages.addAll(params.preferredTextLanguages);
        p = params.ignoredTextSelectionFlags;
        q = params.selectUndeterminedTextLanguage;
        r = params.forceHighestSupportedBitrate;
        disabledTrackTypes.addAll(params.disabledTrackTypes);
        overrides.addAll(params.overrides);
    }

    /** clearOverridesOfType(trackType) */
    public j_2 a(int trackType) {
        Iterator it = overrides.iterator();
        while (it.hasNext()) {
            if (((i4.w0_2) it.next()).mediaTrackGroup.c == trackType) {
                it.remove();
            }
        }
        return this;
    }

    /** setOverrideForType(override) */
    public j_2 d(i4.w0_2 override) {
        a(override.mediaTrackGroup.c);
        overrides.add(override);
        return this;
    }

    /** setPreferredAudioLanguages(languages) */
    public j_2 e(String[] languages) {
        // Keeps the codes exactly as given, where media3 normalizes each language code.
        preferredAudioLanguages = new ArrayList(Arrays.asList(languages));
        return this;
    }

    /** setPreferredTextLanguages(languages) */
    public j_2 f(String[] languages) {
        // Also unnormalized here, unlike media3.
        preferredTextLanguages = new ArrayList(Arrays.asList(languages));
        return this;
    }

    /** setTrackTypeDisabled(trackType, false) */
    public j_2 i(int trackType) {
        disabledTrackTypes.remove(trackType);
        return this;
    }
}
