package w;

/** Stand-in for Compose foundation's drag node under the name the code uses: D is its channel of drag events (null until dragging starts). */
public class y0_2 {
    public Events D;

    /** The drag event channel: q (trySend) queues an event. */
    public static class Events {
        public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

        public Object q(Object event) {
            queue.add(event);
            return kotlin.Unit.INSTANCE;
        }
    }
}
