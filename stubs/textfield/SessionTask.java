package textfield;

/**
 * Stand-in for the coroutine body with which Compose's text field serves its input session and
 * selection (kind 1 or 2). In the replacement renderer the EditText does both itself, so the body
 * has nothing to do and completes at once.
 */
public final class SessionTask extends na.i implements ua.e_2 {
    public final int kind;
    public final input.InputSession session;
    public final SelectionManager selection;

    public SessionTask(input.InputSession session, SelectionManager selection, la.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.session = session;
        this.selection = selection;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((SessionTask) n(scope, (la.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public la.d_2 n(Object value, la.d_2 completion) {
        return new SessionTask(session, selection, completion, kind);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
