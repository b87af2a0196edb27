package app.core2;

/** Stand-in for ML Kit's event reporter (hands events to its listener) under the name the code uses. */
public final class EventReporter {
    public final InputEventListener listener;

    public EventReporter(InputEventListener listener) {
        this.listener = listener;
    }

    /** The event tag: category and key joined. */
    public Object buildTag(Object category, Object key) {
        return category + ":" + key;
    }
}
