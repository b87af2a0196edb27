package app.ui;

public final class ResultContinuation extends na.c_2 {
    public Object result;
    public int label;
    public final SourceViewModel owner;

    public ResultContinuation(SourceViewModel owner, na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Calls owner.load again with null and this object, after storing result and flagging label.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the state machine.
        this.label |= 0x80000000;
        return owner.load(null, this);
    }
}
