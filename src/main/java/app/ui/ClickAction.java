/*
 * Parameterless callback that acts on a PlaylistViewModel according to kind and returns Unit.
 */
package app.ui;

public final class ClickAction implements ua.a_2 {
    public final int kind;
    public final PlaylistViewModel callbacks;

    public ClickAction(PlaylistViewModel callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 both call the static reload with false and 3; every other kind instead
        // calls setActive(true) on the same view model.
        switch (this.kind) {
            case 0:
                PlaylistViewModel.reload(this.callbacks, false, 3);
                break;
            case 1:
                PlaylistViewModel.reload(this.callbacks, false, 3);
                break;
            default:
                this.callbacks.setActive(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
