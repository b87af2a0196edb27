package callbacks;

/** Supplies a value on demand. */
public interface Provider {
    /**
     * Called each time a value is needed. Callers must cast the returned Object.
     */
    Object get();
}
