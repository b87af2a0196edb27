package a9;

/** Stand-in for play-services-tasks CancellationTokenSource (the code reaches it only through fields; l = its token). */
public final class CancellationTokenSource {
    public final app.core.z_2 l = new app.core.z_2();

    public void cancel() {
        l.cancelled = true;
    }
}
