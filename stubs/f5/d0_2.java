package f5;

import android.os.Handler;

/** Stand-in for media3 VideoRendererEventListener.EventDispatcher under the name the code uses (b = handler). */
public final class d0_2 {
    public final Handler b;

    public d0_2(Handler handler) {
        this.b = handler;
    }
}
