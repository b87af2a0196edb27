/*
 * Fans each event out to a list of input listeners in insertion order; the constructor seeds the
 * list with one context-backed listener.
 */
package app.core2;

import android.content.Context;

import java.util.ArrayList;

import transport.TransportEvent;

public final class CompositeListener implements InputEventListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, ListenerSettings settings) {
        this.listeners.add(new ContextEventListener(context, settings));
    }

    @Override
    public final void onEvent(TransportEvent event) {
        ArrayList listeners = this.listeners;
        // Size is read once before the loop, so a listener appended during dispatch is not called
        // for this event.
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((InputEventListener) listener).onEvent(event);
        }
    }
}
