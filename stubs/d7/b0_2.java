/** Stand-in for okhttp3.ResponseBody under the name the code uses: k() is source, n() string. */
package d7;

import java.io.Closeable;
import java.io.IOException;

public class b0_2 implements Closeable {
    public final okhttp3.ResponseBody body;

    public b0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public ac.j_2 k() {
        return new ac.j_2(body.source());
    }

    public String n() {
        try {
            return body.string();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void close() {
        body.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
