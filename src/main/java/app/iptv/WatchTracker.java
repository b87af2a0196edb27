/*
 * Accumulates playback time for the current item in static state and turns it into watch reports.
 * startTracking with the same item adds elapsed time and reports once a minute has passed since
 * the last report. A new item flushes the previous item's time and starts fresh, and stopTracking
 * adds the final interval and sends a stopped report.
 */
package app.iptv;

import android.content.Context;
import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;

public abstract class WatchTracker {

    public static PlayItem current;
    public static long lastReport;
    public static long lastTick;
    public static long pendingMs;

    public static final jb.d_2 scope = eb.a0_2.a(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    // Each interval counts for at most three minutes.
    public static final void addElapsed(long now) {
        // For example, lastTick 10000 and now 250000 add 180000, not 240000; a now earlier than
        // lastTick adds 0.
        pendingMs = kotlin.ranges.RangesKt.coerceIn(now - lastTick, 0L, 180000L) + pendingMs;
        lastTick = now;
    }

    // Reports whole seconds and keeps the remainder for the next report.
    public static void reportWatch(Context context, PlayItem playItem, boolean stopped) {
        long pending = pendingMs;
        long seconds = pending / 1000;
        // With pendingMs at 61500, the report carries 61 seconds and 500 ms stay pending.
        pendingMs = pending - (1000 * seconds);
        lastReport = SystemClock.elapsedRealtime();
        // The application context is passed on so the queued report does not hold the caller's
        // context.
        eb.a0_2.o(scope, null, new WatchReporter(context.getApplicationContext(), playItem, seconds, stopped, null), 3);
    }

    public static final void startTracking(Context ctx, PlayItem playItem) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (kotlin.text.StringsKt.isBlank("https://panel.example/") || playItem == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        PlayItem previous = current;
        if (previous != null && Intrinsics.areEqual(previous.key, playItem.key)) {
            addElapsed(now);
            if (now - lastReport >= 60000) {
                reportWatch(ctx, playItem, false);
                return;
            }
            return;
        }
        if (previous != null) {
            addElapsed(now);
        }
        // The previous item's time is reported only when some is pending; its sub-second remainder
        // is then dropped by the reset below.
        if (previous != null && pendingMs > 0) {
            reportWatch(ctx, previous, false);
        }
        current = playItem;
        lastTick = now;
        pendingMs = 0L;
        // The new item is reported at once with zero seconds, which also restarts the one-minute
        // interval.
        reportWatch(ctx, playItem, false);
    }

    public static final void stopTracking(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        PlayItem playItem = current;
        if (playItem == null) {
            return;
        }
        addElapsed(SystemClock.elapsedRealtime());
        // current is cleared before the StringsKt.isBlank check, so tracking stops even when no
        // report is sent.
        current = null;
        if (kotlin.text.StringsKt.isBlank("https://panel.example/")) {
            return;
        }
        reportWatch(ctx, playItem, true);
    }
}
