package app.core2;

import androidx.lifecycle.n_2;

/**
 * Stand-in for androidx.lifecycle.compose.LifecycleStartEffect (c) under the name the code uses:
 * effect runs each time the lifecycle of the current owner reaches ON_START (at once when it is
 * already started); the observer is removed when the calling group leaves.
 */
public final class f9_2 {
    private f9_2() {
    }

    public static void c(Object key, Object effect, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.onEvent(n_2.ON_START, e4.f_2::new, effect, composer);
    }
}
