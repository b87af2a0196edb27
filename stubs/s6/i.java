package s6;

import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator: the composable destinations of a
 * controller; its state's back stack follows the controller's. g = prepareForTransition (nothing
 * to prepare here), e = popBackStack(entry, saveState).
 */
public class i extends navcompose.ComposableNavigator {
    private final r6.a0_2 nav;

    public i(r6.a0_2 nav) {
        this.nav = nav;
        nav.addOnBackStackChangedListener(() -> state().backStack.stateFlow.setValue(new ArrayList<>(nav.g)));
    }

    public final void g(r6.j_2 entry) {
    }

    /** Pops entry and every entry above it. */
    public final void e(r6.j_2 entry, boolean saveState) {
        while (nav.g.contains(entry)) {
            nav.n();
        }
    }
}
