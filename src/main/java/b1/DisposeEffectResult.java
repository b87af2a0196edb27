package b1;

/**
 * What the lifecycle DisposableEffects of the player screens return: when the effect leaves the
 * composition, the observer it registered is removed from the owner's lifecycle.
 */
public final class DisposeEffectResult implements s0.DisposableEffectResult {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.lifecycle.u_2 observer;

    public DisposeEffectResult(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.u_2 observer, Object target,
            int kind) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
