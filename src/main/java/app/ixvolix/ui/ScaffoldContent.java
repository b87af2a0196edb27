/*
 * Renders one of two nested layers for a playlist model: kind 1 passes a fresh kind-0 instance to
 * ThemeDefaults.ProvideAppTheme, and kind 0 draws MainScreens.AppRoot, so entering through kind 1
 * puts the root screen inside the app theme.
 */
package app.ixvolix.ui;

import a1.g;

import app.ui.MainScreens;
import app.ui.PlaylistViewModel;
import app.ui.ThemeDefaults;

import s0.o_2;

import ua.e_2;

public final class ScaffoldContent implements e_2 {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public ScaffoldContent(PlaylistViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (kind) {
            case 0: {
                o_2 ui = (o_2) a;
                int flags = ((Number) b).intValue();
                // ui.Q() replaces drawing only when flags & 3 equals 2, as for flags 2 or 6, and
                // ui.C() is true; flags 3 always draws.
                if ((flags & 3) == 2 && ui.C()) {
                    ui.Q();
                } else {
                    MainScreens.AppRoot(viewModel, ui, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o_2 ui = (o_2) a;
                int flags = ((Number) b).intValue();
                if ((flags & 3) == 2 && ui.C()) {
                    ui.Q();
                } else {
                    ThemeDefaults.ProvideAppTheme(g.c(1134428035, new ScaffoldContent(viewModel, 0), ui), ui, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
