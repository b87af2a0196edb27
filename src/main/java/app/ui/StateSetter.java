/*
 * Zero-argument action whose b writes a fixed value, or the negation of the current Boolean, into
 * the given state, according to kind.
 */
package app.ui;

public final class StateSetter implements ua.a_2 {

    /**
     * 0 flips a Boolean; 1, 5 and the default store null; 2 stores ""; 3 stores false; 4 stores
     * true.
     */
    public final int kind;

    public final s0.s0_2 state;

    public StateSetter(final s0.s0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {

        final int kind = this.kind;
        final s0.s0_2 state = this.state;

        switch (kind) {
            case 0:
                // Needs a non-null Boolean already in state: null makes the unboxing throw
                // NullPointerException, and another type throws ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                // After this, VisibilityIconHolder's default case sees length 0 and emits nothing
                // on its next run.
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }

    }

}
