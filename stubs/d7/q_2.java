package d7;

import java.io.IOException;

/** Stand-in for coil.decode.FrameDelayRewritingSource under the name the code uses: passes the GIF bytes through. */
public class q_2 implements okio.Source {
    public final ac.j_2 source;

    public q_2(ac.j_2 source) {
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.source.close();
    }
}
