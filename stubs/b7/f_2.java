package b7;

/**
 * Stand-in for a coroutine body R8 merged under the name the code uses (kind 12: the stylus
 * handwriting watcher of a text input session). Handwriting is not served in this replacement, so
 * the body completes at once.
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
