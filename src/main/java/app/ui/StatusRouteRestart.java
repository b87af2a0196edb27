/*
 * Keeps the arguments of one StatusRoute call so that i can run it again later. It passes the
 * composer it is given, and the saved flags with the lowest bit set through s0.d_2.Z. It then
 * returns Unit.
 */
package app.ui;

import app.core2.StatusScreenKt;

/** Restarts StatusScreenKt.StatusRoute with the same view model and navigator. */
public final class StatusRouteRestart implements ua.e_2 {
    public final PlaylistViewModel viewModel;
    public final r6.a0_2 nav;
    /**
     * These are the flags of the first call, and i ORs 1 into them: 0 becomes 1, and 6 becomes 7.
     */
    public final int changed;

    public StatusRouteRestart(PlaylistViewModel viewModel, r6.a0_2 nav, int changed, int kind) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        StatusScreenKt.StatusRoute(viewModel, nav, (s0.o_2) composer, s0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
