package w7;

/** Stand-in for datatransport TransportContext under the name the code uses. */
public final class b_2 {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public b_2(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
