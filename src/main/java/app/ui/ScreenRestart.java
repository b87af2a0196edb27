package app.ui;

import app.core2.PlaylistSourceScreen;

/**
 * Restart callback of a screen composable: runs it again with the captured arguments and the
 * caller's changed flags. The kind picks the screen (1: PlaylistSourceScreen.Screen).
 */
public final class ScreenRestart implements ua.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changed;

    public ScreenRestart(r6.a0_2 nav, PlaylistViewModel viewModel, String sourceId, boolean androidTv, int changed) {
        this.kind = 1;
        this.first = nav;
        this.second = viewModel;
        this.third = sourceId;
        this.flag = androidTv;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                PlaylistSourceScreen.Screen((r6.a0_2) this.first, (PlaylistViewModel) this.second, (String) this.third, this.flag,
                        (s0.o_2) composerArg, s0.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
