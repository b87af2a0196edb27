/** Stand-in for OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection) under the name the code uses. */
package app.net.frames;

import java.io.IOException;

public abstract class FrameConnection {
    /** Closes the connection with the error codes of the connection and of its streams. */
    public abstract void close(int connectionCode, int streamCode, IOException cause);
}
