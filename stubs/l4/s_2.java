package l4;

import android.os.Handler;

/** Stand-in for media3 SystemHandlerWrapper under the name the code uses (a = the handler). */
public class s_2 {
    public final Handler a;

    public s_2(Handler handler) {
        this.a = handler;
    }

    /** obtainSystemMessage() */
    public static r_2 b() {
        return new r_2();
    }
}
