/** Stand-in for okhttp3.Response under the name the code uses: n is the code, q the body, c() isSuccessful. */
package nb;

import java.io.Closeable;

public class v_2 implements Closeable {
    public final okhttp3.Response response;
    public final int n;
    public final d7.b0_2 q;

    public v_2(okhttp3.Response response) {
        this.response = response;
        this.n = response.code();
        this.q = response.body() == null ? null : new d7.b0_2(response.body());
    }

    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
