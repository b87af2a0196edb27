package app.core2;

/** Stand-in for ML Kit's logged event types under the name the code uses. */
public enum EventType {
    HANDLE_LEAKED
}
