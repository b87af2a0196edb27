package fb;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under the name the code uses: m is its Handler. */
public class c_2 {
    public final Handler m;

    public c_2(Handler handler) {
        this.m = handler;
    }
}
