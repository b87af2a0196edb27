package f5;

import android.view.Surface;

/** Stand-in for the media3 event dispatcher's rendered-first-frame task under the name the code uses. */
public final class c0_2 implements Runnable {
    public final d0_2 dispatcher;
    public final Surface surface;
    public final long renderTimeMs;

    public c0_2(d0_2 dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
    }
}
