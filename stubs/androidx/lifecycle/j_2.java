package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (d = the default creation
 * extras).
 */
public interface j_2 {
    p_2 d();

    /** The owner's factory, or null for the default one (a5.d_2). */
    default x0_2 getDefaultViewModelProviderFactory() {
        return null;
    }
}
