/*
 * Chooses one screen composable from the mode fixed at construction and draws it with the stored
 * view model and navigator.
 */
package app.ui;

import app.core2.UiComponentsKt;

public final class PreviewSwitcher implements ua.e_2 {
    public final int mode;
    public final PlaylistViewModel viewModel;
    public final r6.a0_2 navigator;

    /**
     * The int i is ignored, and only mode is stored.
     */
    public PreviewSwitcher(PlaylistViewModel viewModel, r6.a0_2 navigator, int i, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The mode picks which composable fills the slot. Modes 4 and 5 both show BottomNavigation, and
        // any other value, including a negative one, falls to the settings screen (SettingsScreen).
        int mode = this.mode;
        // A non-Integer second argument throws at the cast below in every mode.
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                // BottomNavigation and SettingsScreen receive the composer and s0.d_2.Z(1), while
                // the BrowseComposables screens are called with only the view model and navigator.
                MainScreens.BottomNavigation(this.viewModel, this.navigator, composer, s0.d_2.Z(1));
                break;
            case 1:
                // Modes 1 to 3 cast the navigator to navigation.Navigator, so a different r6.a0_2
                // implementation throws ClassCastException only in those modes.
                BrowseComposables.HistoryScreen(this.viewModel, (navigation.Navigator) this.navigator);
                break;
            case 2:
                BrowseComposables.SearchScreen(this.viewModel, (navigation.Navigator) this.navigator);
                break;
            case 3:
                BrowseComposables.KidsScreen(this.viewModel, (navigation.Navigator) this.navigator);
                break;
            case 4:
                MainScreens.BottomNavigation(this.viewModel, this.navigator, composer, s0.d_2.Z(1));
                break;
            case 5:
                MainScreens.BottomNavigation(this.viewModel, this.navigator, composer, s0.d_2.Z(1));
                break;
            default:
                UiComponentsKt.SettingsScreen(this.viewModel, this.navigator, composer, s0.d_2.Z(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
