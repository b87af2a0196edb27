package app.ui;

/** No catalog is being loaded: there is no active source, or loading has not started. */
public final class IdleState implements LoadState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
