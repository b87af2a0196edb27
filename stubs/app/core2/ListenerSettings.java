package app.core2;

/** Stand-in for datatransport's event-listener settings under the name the code uses. */
public final class ListenerSettings {
    public final String backendName;

    public ListenerSettings(String backendName) {
        this.backendName = backendName;
    }
}
