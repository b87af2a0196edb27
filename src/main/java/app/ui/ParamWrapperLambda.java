/*
 * Callback that renders either an icon-and-label button or a content card from the same captured
 * fields. Kind 0 casts first to r1.g and label to String, then calls IconLabelButton. Any other
 * kind casts first to Content and label to y2.e_2, then calls ContentCard. The composer comes from
 * the first argument, the second is unused, and Unit is returned.
 */
package app.ui;

import app.core2.ComposeComponents;
import app.iptv.Content;

public final class ParamWrapperLambda implements ua.e_2 {
    public final int kind;
    public final Object first;
    public final e1.o_2 modifier;
    /**
     * Typed as Comparable and cast in each branch to String or y2.e_2, so the stored value must
     * match kind or the call throws ClassCastException.
     */
    public final Comparable label;
    public final ua.a_2 onClick;
    public final int changedFlags;
    public final int flags;

    public ParamWrapperLambda(final Object first, final e1.o_2 modifier, final Comparable label, final ua.a_2 onClick, final int changedFlags, final int flags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        final Object first = this.first;
        switch (this.kind) {
            case 0: {
                final s0.o_2 composable = (s0.o_2) p1;
                // In both branches the low bit of changedFlags is set before it goes through
                // s0.d_2.Z, while flags is passed unchanged as the last argument.
                final int z = s0.d_2.Z(this.changedFlags | 0x1);
                final e1.o_2 modifier = this.modifier;
                final String label = (String) this.label;
                final ua.a_2 onClick = this.onClick;
                final int flags = this.flags;
                ComposeComponents.IconLabelButton((r1.g) first, modifier, label, onClick, composable, z, flags);
                break;
            }
            default: {
                final s0.o_2 composable2 = (s0.o_2) p1;
                final int z2 = s0.d_2.Z(this.changedFlags | 0x1);
                final e1.o_2 modifier2 = this.modifier;
                final Comparable label2 = this.label;
                final ua.a_2 onClick2 = this.onClick;
                final int flags2 = this.flags;
                ComposeComponents.ContentCard((Content) first, modifier2, (y2.e_2) label2, onClick2, composable2, z2, flags2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
