package eb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' builders under the name the code uses: a = CoroutineScope(context),
 * o = launch (mask bit 0: no context given). Hands the work to kotlinx.coroutines.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static jb.d_2 a(Object context) {
        return new jb.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext());
    }

    public static Job o(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, na.Bridge.block(block));
    }
}
