/** Stand-in for OkHttp's disk cache (okhttp3.internal.cache.DiskLruCache) under the name the code uses: the state its cleanup task reads. */
package app.playlist;

import java.io.IOException;

public abstract class DiskCache {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public okio.BufferedSink journalWriter;

    public abstract void trimToSize() throws IOException;

    public abstract void rebuildJournal() throws IOException;
}
