package h7;

/**
 * Stand-in for coil.intercept.RealInterceptorChain under the name the code uses: keeps its values;
 * b(request) is proceed, which gives no result here, as images are not fetched.
 */
public class i {
    public final Object initialRequest;
    public final Object interceptors;
    public final int index;
    public final Object request;
    public final n7.h_2 size;
    public final b7.c_2 eventListener;
    public final boolean isPlaceholderCached;

    public i(Object initialRequest, Object interceptors, int index, Object request, n7.h_2 size,
            b7.c_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public Object b(Object request) {
        return null;
    }
}
