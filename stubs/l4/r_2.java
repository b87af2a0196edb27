package l4;

import android.os.Message;

/** Stand-in for media3 SystemHandlerWrapper.SystemMessage under the name the code uses (a = message). */
public class r_2 {
    public Message a;

    /** sendToTarget() */
    public void b() {
        a.sendToTarget();
        a = null;
    }
}
