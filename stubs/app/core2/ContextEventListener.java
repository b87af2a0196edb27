package app.core2;

import android.content.Context;
import android.util.Log;

import transport.TransportEvent;

/** Stand-in for datatransport's context-backed event sink under the name the code uses: the events go to the log (no backend here). */
public final class ContextEventListener implements InputEventListener {
    public final Context context;
    public final ListenerSettings settings;

    public ContextEventListener(Context context, ListenerSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public void onEvent(TransportEvent event) {
        Log.d("transport", String.valueOf(event.tag));
    }
}
