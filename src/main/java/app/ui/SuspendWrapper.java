/*
 * Stores the value passed to p and sets the sign bit of stateFlags. It then calls delegate.invoke
 * with a null argument and this wrapper as the completion, returning whatever that call returns.
 */
package app.ui;

import app.shared.SuspendFunction;

public final class SuspendWrapper extends na.c_2 {
    public final SuspendFunction delegate;
    public Object result;
    public int stateFlags;

    public SuspendWrapper(SuspendFunction delegate, la.d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
