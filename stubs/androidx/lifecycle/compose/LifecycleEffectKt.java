package androidx.lifecycle.compose;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import java.util.function.Supplier;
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

    public static void LifecycleResumeEffect(Object key, Object effect, Object composer, int changed) {
        onEvent(n_2.ON_RESUME, e4.e_2::new, effect, composer);
    }

    /**
     * Runs effect with a new scope each time the lifecycle of the current owner reaches event; the
     * observer is removed when the calling group leaves (LifecycleStartEffect, app.core2.f9_2, too).
     */
    @SuppressWarnings("unchecked")
    public static void onEvent(n_2 event, Supplier<Object> scope, Object effect, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        w_2 owner = (w_2) c.k(e4.h_2.a);
        s0.d_2.d(owner, (Function1<Object, Object>) effectScope -> {
            if (owner == null) {
                return (s0.DisposableEffectResult) () -> { };
            }
            u_2 observer = (source, e) -> {
                if (e == event) {
                    ((Function1<Object, Object>) effect).invoke(scope.get());
                }
            };
            owner.f().addObserver(observer);
            return (s0.DisposableEffectResult) () -> owner.f().removeObserver(observer);
        }, composer);
    }
}
