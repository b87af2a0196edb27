package a5;

import java.util.function.Consumer;

/**
 * Stand-in for merged library callbacks under the name the code uses: a task success listener
 * that hands the result to the Kotlin function it wraps (kinds 5, 6, 7) and a consumer adding to
 * an ImmutableList builder (kind 10).
 */
public final class x0_2 implements a9.f_2, Consumer {
    public final int kind;
    public final Object target;

    public x0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void e(Object result) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(result);
        }
    }

    /** ObserverHandle.dispose() (kind 11, see c1.t_2): nothing is registered, so nothing to drop. */
    public void c() {
    }

    @Override
    public void accept(Object value) {
        ((c9.d0_2) target).a(value);
    }
}
