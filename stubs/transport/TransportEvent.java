package transport;

/** Stand-in for a datatransport event (payload and tag) under the invented name the code uses. */
public final class TransportEvent {
    public Object payload;
    public Object tag;

    public TransportEvent(Object payload) {
        this.payload = payload;
    }
}
