package w8;

/** Stand-in for ML Kit's log-options builder (R8 merged a datatransport worker's fields into it) under the name the code uses. */
public final class zg {
    public Object l;
    public Object m;
    public v8.k7_2 n;
}
