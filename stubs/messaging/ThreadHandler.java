package messaging;

import android.os.Handler;

/** Stand-in for media3 SystemHandlerWrapper under the invented name the code uses; one type with l4.s_2. */
public class ThreadHandler extends l4.s_2 {
    public final Handler handler;

    public ThreadHandler(Handler handler) {
        super(handler);
        this.handler = handler;
    }

    public static ThreadMessage obtainThreadMessage() {
        return new ThreadMessage();
    }
}
