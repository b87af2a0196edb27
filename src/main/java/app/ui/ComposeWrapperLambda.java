/*
 * Two-argument callback that passes its captured fields to one of two ComposeComponents rows,
 * chosen by kind. Kind 0 calls InfoRow and uses value as the detail string. Any other kind calls
 * ClickableRow and uses value as the click callback. The first argument is cast to the composer,
 * the second is unused, and the result is always Unit.
 */
package app.ui;

import app.core2.ComposeComponents;

public final class ComposeWrapperLambda implements ua.e_2 {
    public final int kind;
    public final String text;
    public final Object value;
    public final int argument;
    public final int changedFlags;

    public ComposeWrapperLambda(final String text, final Object value, final int argument, final int changedFlags, final int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final String detail = (String) this.value;
                final s0.o_2 composable = (s0.o_2) p1;
                final int z = s0.d_2.Z(this.changedFlags | 0x1);
                ComposeComponents.InfoRow(this.text, detail, this.argument, composable, z);
                break;
            }
            default: {
                final ua.a_2 onClick = (ua.a_2) this.value;
                final s0.o_2 composable = (s0.o_2) p1;
                // Unlike kind 0, this branch ORs the low bit into argument, not into changedFlags,
                // and passes changedFlags unchanged as the last parameter.
                final int z = s0.d_2.Z(this.argument | 0x1);
                final int changedFlags = this.changedFlags;
                ComposeComponents.ClickableRow(this.text, onClick, composable, z, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
