package logging;

/** Stand-in for ML Kit's log event data (its config and event type) under the invented name the code uses. */
public final class LogEventData {
    public Object config;
    public Object eventType;
}
