package z9;

/** Stand-in for a datatransport clock (monotonic) under the name the code uses. */
public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** getTime() */
    public long m() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
