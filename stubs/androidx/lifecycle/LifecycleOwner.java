package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its real name. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
