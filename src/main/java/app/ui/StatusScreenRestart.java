/*
 * Keeps status, message and onRetry so that i can call StatusScreen again with them. It passes the
 * composer it receives and the saved flags with the lowest bit set. Nothing is changed between
 * runs.
 */
package app.ui;

import app.core2.StatusScreenKt;

/** Restarts StatusScreenKt.StatusScreen with the same status, message and retry action. */
public final class StatusScreenRestart implements ua.e_2 {
    public final String status;
    public final String message;
    public final ua.a_2 onRetry;
    public final int changed;

    public StatusScreenRestart(String status, String message, ua.a_2 onRetry, int changed, int kind) {
        this.status = status;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The changedArg passed in is not used, and only the saved flags go on, with 1 ORed in: 2
        // becomes 3.
        StatusScreenKt.StatusScreen(status, message, onRetry, (s0.o_2) composer, s0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
