package d0;

/**
 * Stand-in for the body of androidx.compose.runtime.Recomposer's run loop (kind 13) under the
 * name the code uses. The composer of this replacement recomposes its host itself (s0.o_2), so
 * the body has nothing to run and completes at once.
 */
public final class f_2 extends na.i implements ua.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object first, Object second, la.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((f_2) n(scope, (la.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public la.d_2 n(Object value, la.d_2 completion) {
        return new f_2(first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
