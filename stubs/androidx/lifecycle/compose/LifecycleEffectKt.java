package androidx.lifecycle.compose;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.lifecycle.compose.LifecycleResumeEffect (the plain form the app's update
 * prompt calls): effect runs with an e4.e_2 scope each time the lifecycle of the current owner
 * reaches ON_RESUME (at once when it is already resumed); the observer is removed when the calling
 * group leaves.
 */
public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LifecycleResumeEffect(Object key, Object effect, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        w_2 owner = (w_2) c.k(e4.h_2.a);
        s0.d_2.d(owner, (Function1<Object, Object>) scope -> {
            if (owner == null) {
                return (s0.DisposableEffectResult) () -> { };
            }
            u_2 observer = (source, event) -> {
                if (event == n_2.ON_RESUME) {
                    ((Function1<Object, Object>) effect).invoke(new e4.e_2());
                }
            };
            owner.f().addObserver(observer);
            return (s0.DisposableEffectResult) () -> owner.f().removeObserver(observer);
        }, composer);
    }
}
