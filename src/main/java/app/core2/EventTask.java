/*
 * Runnable that marks an event's log payload as a leaked handle, stamps the event with a tag built
 * from the request category and the key, and hands it to the reporter's listener.
 */
package app.core2;

import logging.LogEventData;
import transport.TransportEvent;

public final class EventTask implements Runnable {
    public final TransportEvent event;
    public final String key;
    public final EventReporter owner;

    public EventTask(EventReporter owner, TransportEvent event, String key) {
        this.owner = owner;
        this.event = event;
        this.key = key;
    }

    @Override
    public final void run() {
        EventReporter owner = this.owner;
        // Throws NullPointerException here if owner is null, before the event is changed.
        owner.getClass();
        TransportEvent event = this.event;
        LogEventData data = (LogEventData) event.payload;
        data.eventType = EventType.HANDLE_LEAKED;
        RequestConfig requestConfig = (RequestConfig) data.config;
        // A missing config, a missing category or an empty category all fall back to "NA".
        event.tag = owner.buildTag(requestConfig != null && requestConfig.category != null && !requestConfig.category.isEmpty() ? requestConfig.category : "NA", this.key);
        owner.listener.onEvent(event);
    }
}
