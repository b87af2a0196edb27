package app.core2;

import transport.TransportEvent;

/** Stand-in for a datatransport event listener under the name the code uses. */
public interface InputEventListener {
    void onEvent(TransportEvent event);
}
