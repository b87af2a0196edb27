/*
 * Holds the arguments for one composable call and runs it when invoked with a composer and a
 * change mask. kind chooses between StatusScreen, IconWithLabel, ChannelGroup and ActionRow. The
 * general constructor takes kind directly, and the two typed constructors fix it at 2 and 1.
 */
package app.ui;

import java.util.List;

import app.core2.ComposeComponents;
import app.core2.StatusScreenKt;

public final class ContentFunction2 implements ua.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public ContentFunction2(Object first, Object second, ha.c_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 0 and every kind other than 1 and 2 pass s0.d_2.Z(flags | 1) as the change argument.
     * Kind 2 passes Z(1) and hands flags through as a separate argument. Kind 1 forwards only the
     * modifier, label and click action.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                r1.g modifier = (r1.g) this.second;
                String label = (String) this.first;
                ua.a_2 onClick = (ua.a_2) this.third;
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                BrowseComposables.IconWithLabel(modifier, label, (kotlin.jvm.functions.Function0) onClick);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                String title = (String) this.first;
                String message = (String) this.second;
                ua.a_2 action = (ua.a_2) this.third;
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                StatusScreenKt.StatusScreen(title, message, action, composer, s0.d_2.Z(
                        this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String name = (String) this.first;
                r1.g modifier = (r1.g) this.second;
                List items = (List) this.third;
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeComponents.ChannelGroup(name, modifier, items, composer, s0.d_2.Z(1), this.flags);
                return kotlin.Unit.INSTANCE;
            }
            // Reads first as the item list and third as the callback, and passes second through
            // untyped.
            default: {
                List items = (List) this.first;
                ua.c_2 callback = (ua.c_2) this.third;
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = s0.d_2.Z(this.flags | 1);
                ComposeComponents.ActionRow(items, this.second, callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 2. The changed parameter is not stored; only flags is kept.
     */
    public ContentFunction2(String first, r1.g second, List third, int changed, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 1, which stores flags even though the kind-1 branch never reads it.
     */
    public ContentFunction2(r1.g second, String first, ua.a_2 third, int flags) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }
}
