package ob;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3's checkDuration (a timeout in milliseconds) under the name the code uses (b). */
public final class b_2 {
    private b_2() {
    }

    public static long b(long duration, Object unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = ((TimeUnit) unit).toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return millis;
    }
}
