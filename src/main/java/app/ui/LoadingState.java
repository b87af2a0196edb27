package app.ui;

/** Something is on its way: the panel's answer (as an AccessState) or the catalog (as a LoadState). */
public final class LoadingState implements AccessState, LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
