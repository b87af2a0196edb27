package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (b = create(modelClass, extras)). */
public interface x0_2 {
    v0_2 b(Object modelClass, p_2 extras);
}
