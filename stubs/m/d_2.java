package m;

/** Stand-in for ML Kit's log-event task under the name the code uses; the stand-in keeps no logs. */
public final class d_2 implements Runnable {
    public final v8.c9_2 context;
    public final Object event;
    public final Object eventType;
    public final String label;
    public final int kind;

    public d_2(v8.c9_2 context, Object event, Object eventType, String label, int kind) {
        this.context = context;
        this.event = event;
        this.eventType = eventType;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
