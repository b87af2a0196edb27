/** Stand-in for kotlin.io.ByteStreamsKt.copyTo (InputStream.copyTo) under the name the code uses. */
package v8;

import java.io.InputStream;
import java.io.OutputStream;

public final class o5 {
    private o5() {
    }

    /** Copies in to out with a buffer of bufferSize bytes; gives the number of bytes copied. */
    public static long a(Object in, Object out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo((InputStream) in, (OutputStream) out, bufferSize);
    }
}
