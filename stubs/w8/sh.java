package w8;

import java.util.Date;

/** Stand-in for ML Kit's model-download job under the name the code uses: the stand-in's models are always present, so it completes at once. */
public final class sh implements Runnable {
    public final th tracker;
    public final Date date;
    public final long startMs;
    public final bh stopwatch;
    public final a9.h_2 completionSource;

    public sh(th tracker, Date date, long startMs, bh stopwatch, a9.h_2 completionSource) {
        this.tracker = tracker;
        this.date = date;
        this.startMs = startMs;
        this.stopwatch = stopwatch;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        completionSource.a.j(null);
    }
}
