package d8;

/** Stand-in for datatransport SynchronizationGuard.CriticalSection (execute is f) under the name the code uses. */
public interface b_2 {
    Object f();
}
