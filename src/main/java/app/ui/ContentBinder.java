/*
 * Holds the nine arguments of one ComposeComponents.actionButton call so they can be replayed
 * later. i forwards all of them, together with the composer it is given.
 */
package app.ui;

import app.core2.ComposeComponents;

public final class ContentBinder implements ua.e_2 {

    public final String label;

    public final r1.g icon;

    public final ua.a_2 onClick;

    public final e1.o_2 modifier;

    public final boolean selected;

    public final boolean visible;

    public final boolean enabled;

    /**
     * Stored raw; i sets bit 0 and passes the result through s0.d_2.Z before the call. For
     * example, a stored 6 becomes 7 before Z.
     */
    public final int changed;

    /**
     * Forwarded unchanged as the last argument of actionButton.
     */
    public final int defaults;

    public ContentBinder(final String label, final r1.g icon, final ua.a_2 onClick, final e1.o_2 modifier, final boolean selected, final boolean visible, final boolean enabled, final int changed, final int defaults) {

        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.visible = visible;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;

    }

    @Override
    public Object i(final Object composerArg, final Object changedArg) {

        final s0.o_2 composer = (s0.o_2) composerArg;

        ((Integer) changedArg).intValue();
        // The changedArg given to i is unboxed and then dropped; only the stored changed feeds the
        // flags.
        final int updatedChanged = s0.d_2.Z(this.changed | 1);
        ComposeComponents.actionButton(this.label, this.icon, this.onClick, this.modifier, this.selected, this.visible, this.enabled, composer, updatedChanged, this.defaults);

        return kotlin.Unit.INSTANCE;

    }

}
