/*
 * Callback that either adds a drag delta to a shared va.r_2 accumulator or renders AppRoot for a
 * view model. Kinds 0 and 1 both add the float second argument to target.k, and any other kind
 * renders.
 */
package app.ui;

public final class DragUpdateLambda implements ua.e_2 {
    public final int kind;
    public final Object target;

    public DragUpdateLambda(va.r_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Passing a view model always sets kind to 2, whatever kind is given, so this instance always
     * renders AppRoot.
     */
    public DragUpdateLambda(PlaylistViewModel target, int kind) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final float floatValue = (float) p2;
                ((va.r_2) this.target).k += floatValue;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final float floatValue2 = (float) p2;
                ((va.r_2) this.target).k += floatValue2;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final s0.o_2 composable = (s0.o_2) p1;
                MainScreens.AppRoot((PlaylistViewModel) this.target, composable, s0.d_2.Z(9));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
