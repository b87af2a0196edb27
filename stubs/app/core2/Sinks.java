/** Stand-in for okio.Okio.buffer(Sink) under the name the code uses. */
package app.core2;

public final class Sinks {
    private Sinks() {
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
