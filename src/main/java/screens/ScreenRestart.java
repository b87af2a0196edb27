/*
 * Calls UiComponentsKt.SettingsScreen again with the view model, nav and changed flags it was
 * built with whenever i gets a composer, and returns Unit.
 */
package screens;

import app.core2.UiComponentsKt;
import app.ui.PlaylistViewModel;

/** Restart callback of UiComponentsKt.SettingsScreen (the settings screen): runs it again. */
public final class ScreenRestart implements ua.e_2 {
    public final PlaylistViewModel viewModel;
    public final r6.a0_2 nav;
    public final int changed;

    public ScreenRestart(PlaylistViewModel viewModel, r6.a0_2 nav, int changed, int kind) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The stored flags go to s0.d_2.Z with their lowest bit set, so 6 becomes 7.
        UiComponentsKt.SettingsScreen(this.viewModel, this.nav, (s0.o_2) composerArg, s0.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
