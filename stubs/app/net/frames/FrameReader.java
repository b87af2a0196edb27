/** Stand-in for OkHttp's HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader) under the name the code uses. */
package app.net.frames;

import java.io.Closeable;
import java.io.IOException;

public abstract class FrameReader implements Closeable {
    /** Reads one frame and hands it to handler; false at the end of the stream. */
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
