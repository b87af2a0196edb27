/*
 * Action that reads a Boolean state. When the state is false, it calls MainScreens.invokeSafely
 * with the stored index. When it is true, it first passes 0 to onSelect and then calls
 * invokeSafely with 0 instead of the index.
 */
package app.ui;

import java.util.HashMap;

public final class ToggleAction3 implements ua.a_2 {

    public final int index;

    public final ua.c_2 onSelect;

    public final s0.s0_2 state;

    public final HashMap items;

    public ToggleAction3(final int index, final ua.c_2 onSelect, final s0.s0_2 state, final HashMap items) {
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
        this.items = items;
    }

    @Override
    public Object b() {

        // state must hold a non-null Boolean, or the cast or the unboxing throws.
        final boolean value = ((Boolean) this.state.getValue()).booleanValue();
        final HashMap items = this.items;

        if (!value) {

            MainScreens.invokeSafely(items, this.index);

            return kotlin.Unit.INSTANCE;

        } else {

            // onSelect receives a boxed Integer 0 and runs before invokeSafely; this method never
            // writes state.
            this.onSelect.a(0);
            MainScreens.invokeSafely(items, 0);

            return kotlin.Unit.INSTANCE;

        }

    }

}
