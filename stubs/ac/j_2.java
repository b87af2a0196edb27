/** Stand-in for okio.BufferedSource under the name the code uses: I() is inputStream, h rangeEquals. */
package ac;

import java.io.IOException;
import java.io.InputStream;

public class j_2 {
    public final okio.BufferedSource source;

    public j_2(okio.BufferedSource source) {
        this.source = source;
    }

    public InputStream I() {
        return source.inputStream();
    }

    public boolean h(long offset, Object bytes) {
        try {
            return source.rangeEquals(offset, (okio.ByteString) bytes);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
