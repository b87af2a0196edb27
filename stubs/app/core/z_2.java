package app.core;

/** Stand-in for play-services-tasks CancellationToken under the name the code uses. */
public final class z_2 {
    public volatile boolean cancelled;

    public boolean isCancellationRequested() {
        return cancelled;
    }
}
