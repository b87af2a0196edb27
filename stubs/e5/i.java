package e5;

import android.content.Context;

import java.util.HashMap;

/** Stand-in for media3 DefaultBandwidthMeter under the name the code uses; keeps its settings. */
public final class i {
    public final Context context;
    public final HashMap initialBitrateEstimates;
    public final Object slidingWindowMaxWeight;
    public final l4.q_2 clock;
    public final boolean resetOnNetworkTypeChange;

    /**
     * Media3 registers a network-type observer here; this stub only stores the arguments.
     */
    public i(Context context, HashMap initialBitrateEstimates, Object slidingWindowMaxWeight, l4.q_2 clock, boolean resetOnNetworkTypeChange) {
        this.context = context;
        this.initialBitrateEstimates = initialBitrateEstimates;
        this.slidingWindowMaxWeight = slidingWindowMaxWeight;
        this.clock = clock;
        this.resetOnNetworkTypeChange = resetOnNetworkTypeChange;
    }
}
