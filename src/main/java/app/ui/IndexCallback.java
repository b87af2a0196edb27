/*
 * A zero-argument callback that hands its stored index to one of two targets and returns Unit. The
 * target depends on which constructor built it.
 */
package app.ui;

public final class IndexCallback implements ua.a_2 {
    public final int mode;
    public final int index;
    public final Object target;

    public IndexCallback(int index, ua.c_2 callback) {
        this.mode = 0;
        this.target = callback;
        this.index = index;
    }

    public IndexCallback(int index, s0.w0_2 intState) {
        this.mode = 1;
        this.index = index;
        this.target = intState;
    }

    @Override
    public final Object b() {
        // Mode 0 is set only by the ua.c_2 constructor and mode 1 only by the s0.w0_2 constructor,
        // so each cast matches the stored target.
        if (this.mode != 0) {
            ((s0.w0_2) this.target).k(this.index);
        } else {
            ((ua.c_2) this.target).a(this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
