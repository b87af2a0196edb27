package v8;

/** Stand-in for ML Kit's event logger (R8 merged an options builder into it) under the name the code uses (m = log options, n = a value; v logs an event, kept nowhere here). */
public final class s1_2 {
    public final int kind;
    public Object m;
    public Object n;

    public s1_2(int kind) {
        this.kind = kind;
    }

    public s1_2(w8.kh context, d9_2 config, w8.fg options, int kind) {
        this.kind = kind;
        this.m = options;
    }

    /** log(event, eventType) */
    public void v(Object event, Object eventType) {
    }
}
