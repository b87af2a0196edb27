package app.core2;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.lifecycle.compose.LifecycleStartEffect (c) under the name the code uses:
 * effect runs each time the lifecycle of the current owner reaches ON_START (at once when it is
 * already started); the observer is removed when the calling group leaves.
 */
public final class f9_2 {
    private f9_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        w_2 owner = (w_2) c.k(e4.h_2.a);
        s0.d_2.d(owner, (Function1<Object, Object>) scope -> {
            if (owner == null) {
                return (s0.DisposableEffectResult) () -> { };
            }
            u_2 observer = (source, event) -> {
                if (event == n_2.ON_START) {
                    ((Function1<Object, Object>) effect).invoke(new e4.f_2());
                }
            };
            owner.f().addObserver(observer);
            return (s0.DisposableEffectResult) () -> owner.f().removeObserver(observer);
        }, composer);
    }
}
