package w8;

/** Stand-in for ML Kit's stopwatch under the name the code uses (c() starts it). */
public final class bh {
    public long startMs;

    public void c() {
        startMs = android.os.SystemClock.elapsedRealtime();
    }
}
