package app.focus;

import java.util.HashMap;

import app.ui.MainScreens;

/**
 * Effect of the TV drawer: the first time the drawer is shown, focus goes to the selected tab.
 * The flag is saved with the screen, so coming back keeps the focus where the user left it.
 */
public final class DrawerFocusEffect extends na.i implements ua.e_2 {
    public final int selected;
    public final s0.s0_2 restoredFocus;
    public final HashMap requesters;

    public DrawerFocusEffect(int selected, s0.s0_2 restoredFocus, HashMap requesters, la.d_2 continuation) {
        super(2, continuation);
        this.selected = selected;
        this.restoredFocus = restoredFocus;
        this.requesters = requesters;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DrawerFocusEffect) n(scope, (la.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final la.d_2 n(Object value, la.d_2 completion) {
        return new DrawerFocusEffect(selected, restoredFocus, requesters, completion);
    }

    @Override
    public final Object p(Object result) {
        if (!((Boolean) restoredFocus.getValue())) {
            restoredFocus.setValue(Boolean.TRUE);
            MainScreens.invokeSafely(requesters, selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
