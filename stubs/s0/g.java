package s0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.compose.runtime.BroadcastFrameClock under the name the code uses: its
 * lock (l), frame awaiters (n) and awaiter count (p), reached by the code's cancel step.
 */
public class g {
    public final Object l = new Object();
    public final List<f_2> n = new ArrayList<>();
    public final AtomicInteger p = new AtomicInteger();

    /** withFrameNanos(onFrame): frames are not awaited in this replacement (animated values jump to their targets). */
    public Object n(Object onFrame) {
        return kotlin.Unit.INSTANCE;
    }
}
