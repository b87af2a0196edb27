/*
 * Draws a ComposeComponents.ContentList from a stored item list, five callbacks and a spacing
 * value, and forwards two stored integers as the component's trailing arguments. Every kind runs
 * the same call, so kind does not change what is drawn.
 */
package app.ui;

import java.util.List;

import app.core2.ComposeComponents;

public final class ListSection implements ua.e_2 {
    public final int kind;
    public final List items;
    public final ua.c_2 onFirst;
    public final ua.c_2 onSecond;
    public final ua.c_2 onThird;
    public final ua.c_2 onFourth;
    public final ua.c_2 onFifth;
    public final float spacing;
    public final int changed;
    public final int bits;

    /**
     * The three trailing ints map in order to changed, bits and kind, with kind assigned first.
     */
    public ListSection(List items, ua.c_2 action, ua.c_2 action2, ua.c_2 action3, ua.c_2 action4, ua.c_2 action5, float spacing, int i, int i2, int i3) {
        this.kind = i3;
        this.items = items;
        this.onFirst = action;
        this.onSecond = action2;
        this.onThird = action3;
        this.onFourth = action4;
        this.onFifth = action5;
        this.spacing = spacing;
        this.changed = i;
        this.bits = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // A non-Integer second argument throws ClassCastException at the cast below, and a
                // null one throws at getClass.
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                // The stored changed value has its lowest bit set before it goes through s0.d_2.Z.
                // For example, changed 6 becomes 6 | 1 = 7, and changed 7 stays 7.
                int changedFlags = s0.d_2.Z(this.changed | 1);
                // Unlike changed, bits is passed unchanged as the last argument.
                ComposeComponents.ContentList(this.items, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.spacing, composer, changedFlags, this.bits);
                break;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = s0.d_2.Z(this.changed | 1);
                ComposeComponents.ContentList(this.items, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.spacing, composer, changedFlags, this.bits);
                break;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = s0.d_2.Z(this.changed | 1);
                ComposeComponents.ContentList(this.items, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.spacing, composer, changedFlags, this.bits);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
