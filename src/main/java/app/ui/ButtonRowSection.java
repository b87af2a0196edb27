/*
 * Draws a titled group of options from a stored title, item list and item-click callback. Kinds 0
 * and 1 pass them to ComposeComponents.OptionChips, and kind 2 and every other kind pass them to
 * OptionList. Each branch computes its last argument as s0.d_2.Z(1).
 */
package app.ui;

import app.core2.ComposeComponents;
import java.util.List;

public final class ButtonRowSection implements ua.e_2 {
    public final int kind;
    public final String title;
    public final List items;
    public final ua.c_2 onItemClick;

    public ButtonRowSection(String title, List items, ua.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onItemClick = callback;
    }

    @Override
    public final Object i(Object obj, Object flagsObj) {
        int kind = this.kind;
        s0.o_2 composer = (s0.o_2) obj;
        // Cases 0 and 1 are identical, as are case 2 and the default, so kind in effect only
        // chooses chips versus a list.
        switch (kind) {
            case 0: {
                int changed = s0.d_2.Z(1);
                ComposeComponents.OptionChips(title, items, onItemClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                int changed = s0.d_2.Z(1);
                ComposeComponents.OptionChips(title, items, onItemClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                int changed = s0.d_2.Z(1);
                ComposeComponents.OptionList(title, items, onItemClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                int changed = s0.d_2.Z(1);
                ComposeComponents.OptionList(title, items, onItemClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
