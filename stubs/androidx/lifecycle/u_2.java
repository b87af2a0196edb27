package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver (e = onStateChanged). */
public interface u_2 {
    void e(w_2 source, n_2 event);
}
