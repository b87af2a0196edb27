/** Stand-in for okhttp3.OkHttpClient under the name the code uses: a real OkHttpClient; a(request) is newCall, whose f() is execute. */
package nb;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class r_2 extends okhttp3.OkHttpClient {
    public r_2(q_2 settings) {
        super(build(settings));
    }

    private static okhttp3.OkHttpClient.Builder build(q_2 settings) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(settings.r, TimeUnit.MILLISECONDS)
                .readTimeout(settings.s, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(settings.f);
        for (Object i : settings.c) b.addInterceptor((okhttp3.Interceptor) i);
        return b;
    }

    public Call a(Object request) {
        return new Call(newCall(((b8.g) request).request));
    }

    /** okhttp3.Call under the name the code uses: f() is execute. */
    public static final class Call {
        public final okhttp3.Call call;

        public Call(okhttp3.Call call) {
            this.call = call;
        }

        public v_2 f() {
            try {
                return new v_2(call.execute());
            } catch (IOException e) {
                throw r_2.<RuntimeException>sneaky(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
