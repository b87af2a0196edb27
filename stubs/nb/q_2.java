/** Stand-in for okhttp3.OkHttpClient.Builder under the name the code uses: the settings it writes, applied by nb.r_2. */
package nb;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** Interceptors (okhttp3.Interceptor). */
    public final List<Object> c = new ArrayList<>();
    /** Retry on connection failure. */
    public boolean f = true;
    /** Connect timeout in ms. */
    public long r = 10_000;
    /** Read timeout in ms. */
    public long s = 10_000;
}
