package a1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code
 * uses: made with (key, block, tracked); invoking it runs block inside a group with that key.
 * The composer is the argument before the last (the changed flags).
 */
public class b_2 implements ua.e_2, ua.f_2, ua.g {
    public final int key;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
