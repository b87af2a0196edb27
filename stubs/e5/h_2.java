package e5;

import android.content.Context;

import java.util.HashMap;

/** Stand-in for media3 DefaultBandwidthMeter.Builder under the name the code uses (k = resetOnNetworkTypeChange, l = slidingWindowMaxWeight, m = context, n = initial bitrate estimates, o = clock). */
public final class h_2 {
    public boolean k;
    public Object l = 2000;
    public Object m;
    public Object n = new HashMap();
    public Object o = l4.q_2.DEFAULT;

    public h_2(Context context) {
        this.m = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
