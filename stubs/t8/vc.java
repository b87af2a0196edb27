package t8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under the name the code uses (c). */
public final class vc {
    private vc() {
    }

    public static CoroutineContext c(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}
