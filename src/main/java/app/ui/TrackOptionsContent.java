/*
 * Re-invokes AccountCard with the stored source, account info and enabled flag. changedBits with
 * its lowest bit set goes through Z, and defaultBits is passed unchanged as the last argument.
 */
package app.ui;

import app.core2.UiComponentsKt;
import app.iptv.AccountInfo;
import app.iptv.Source;

/**
 * Recomposition lambda for AccountCard.
 */
public final class TrackOptionsContent implements ua.e_2 {
    public final Source track;
    public final AccountInfo options;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public TrackOptionsContent(Source track, AccountInfo options, boolean enabled, int changedBits, int defaultBits) {
        this.track = track;
        this.options = options;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        s0.o_2 receiver$0 = (s0.o_2) p0;
        ((Integer) p1).intValue();
        // For example, changedBits 0 becomes 1 and changedBits 5 stays 5 before Z is applied.
        int n = s0.d_2.Z(changedBits | 1);
        UiComponentsKt.AccountCard(track, options, enabled, receiver$0, n, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
