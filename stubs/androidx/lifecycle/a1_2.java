package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner. */
public interface a1_2 {
    z0_2 getViewModelStore();
}
