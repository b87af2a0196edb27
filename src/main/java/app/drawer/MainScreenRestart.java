/*
 * Keeps every argument of one MainScreens.MainScreen call in final fields so that i can call it
 * again with the same tabs, selection, callbacks and content; only the composer comes from the new
 * call.
 */
package app.drawer;

import java.util.List;

import app.ui.MainScreens;

/** Restarts MainScreens.MainScreen (the TV drawer layout) with the same arguments. */
public final class MainScreenRestart implements ua.e_2 {
    public final List tabs;
    public final int selected;
    public final ua.c_2 onSelect;
    public final ua.a_2 onTopAction;
    public final ua.a_2 onBottomAction;
    public final a1.b_2 content;
    public final int changed;

    public MainScreenRestart(List tabs, int selected, ua.c_2 onSelect, ua.a_2 onTopAction, ua.a_2 onBottomAction,
            a1.b_2 content, int changed) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onTopAction = onTopAction;
        this.onBottomAction = onBottomAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before going through s0.d_2.Z, so a saved 6 is
        // passed on as Z(7); the tabs list is passed as the same reference, not copied.
        MainScreens.MainScreen(tabs, selected, onSelect, onTopAction, onBottomAction, content, (s0.o_2) composer,
                s0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
