package app.actions;

/**
 * Action that does nothing: the default keyboard action of a source text field (kind 4).
 */
public final class NoOpAction implements ua.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
