package playback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import messaging.ThreadHandler;

/**
 * Stand-in for media3 ExoPlayerImplInternal: the part of the player that receives the app side's
 * messages (handler / r are one handler under the two names the code uses). Message 23 sets
 * pause-at-end-of-media-items (arg1 != 0).
 */
public final class InternalPlayer implements Handler.Callback {
    public static final int MSG_SET_PAUSE_AT_END_OF_WINDOW = 23;

    public final ThreadHandler handler;
    public final ThreadHandler r;
    public boolean pauseAtEndOfMediaItems;

    InternalPlayer(Looper looper) {
        this.handler = new ThreadHandler(new Handler(looper, this));
        this.r = this.handler;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == MSG_SET_PAUSE_AT_END_OF_WINDOW) {
            pauseAtEndOfMediaItems = message.arg1 != 0;
            return true;
        }
        return false;
    }
}
