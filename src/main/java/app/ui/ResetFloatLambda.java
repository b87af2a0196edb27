/*
 * Single-argument callback that sets the float target.k to 0.0 for every kind, casts its argument
 * to k1.c_2 and returns kotlin.Unit.
 */
package app.ui;

public final class ResetFloatLambda implements ua.c_2 {
    public final int kind;
    public final va.r_2 target;

    public ResetFloatLambda(va.r_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        k1.c_2 state = (k1.c_2) value;
        switch (kind) {
            case 0:
                target.k = 0.0F;
                break;
            default:
                target.k = 0.0F;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
