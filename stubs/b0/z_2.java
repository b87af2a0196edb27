/** Stand-in for okhttp3.Interceptor.Chain under the name the code uses: i is the request, f(request) proceed. */
package b0;

import java.io.IOException;

public class z_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final b8.g i;

    public z_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new b8.g(chain.request());
    }

    public nb.v_2 f(Object request) {
        try {
            return new nb.v_2(chain.proceed(((b8.g) request).request));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
