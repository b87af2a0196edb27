package app.core2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under the name the code uses. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static taskcontext.TaskContext plus(Object context, Object other) {
        return new taskcontext.TaskContext(((CoroutineContext) context).plus((CoroutineContext) other));
    }
}
