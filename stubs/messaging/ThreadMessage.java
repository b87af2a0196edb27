package messaging;

import android.os.Message;

/** Stand-in for media3 SystemHandlerWrapper.SystemMessage under the invented name the code uses; one type with l4.r_2. */
public class ThreadMessage extends l4.r_2 {
    public Message message;

    public void sendToTarget() {
        a = message;
        message = null;
        b();
    }
}
