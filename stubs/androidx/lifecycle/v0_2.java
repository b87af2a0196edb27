package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for androidx.lifecycle.ViewModel: cleared when its store is cleared. */
public abstract class v0_2 {
    /** viewModelScope, made on first use by p0_2.i and cancelled on clear. */
    CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        CoroutineScope s;
        synchronized (this) {
            s = scope;
        }
        if (s != null) {
            CoroutineScopeKt.cancel(s, null);
        }
        onCleared();
    }

    final boolean isCleared() {
        return cleared;
    }
}
