package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under the name the code uses (f() = getLifecycle). */
public interface w_2 extends LifecycleOwner {
    p_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
