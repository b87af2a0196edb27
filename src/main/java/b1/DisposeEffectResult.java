package b1;

/**
 * What the lifecycle DisposableEffects of the player screens return: when the effect leaves the
 * composition, the observer it registered is removed from the owner's lifecycle, and the target's
 * player is stopped as on ON_STOP (kind 3: PlaylistManager, kind 4: ItemController) and released.
 */
public final class DisposeEffectResult implements s0.DisposableEffectResult {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.lifecycle.u_2 observer;
    private final Object target;
    private final int kind;

    public DisposeEffectResult(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.u_2 observer, Object target,
            int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        observer.e(null, androidx.lifecycle.n_2.ON_STOP);
        (kind == 3 ? ((app.ui.PlaylistManager) target).player : ((app.ui.ItemController) target).player).release();
    }
}
