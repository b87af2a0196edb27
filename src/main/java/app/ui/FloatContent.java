/*
 * Captures the arguments of one ComposeComponents.floatContent call and replays them through i
 * with the composer it receives.
 */
package app.ui;

import app.core2.ComposeComponents;

public final class FloatContent implements ua.e_2 {

    public final e1.o_2 content;

    public final float weight;

    public final int flags;

    public final int extra;

    public FloatContent(final e1.o_2 content, final float weight, final int flags, final int extra) {

        this.content = content;
        this.weight = weight;
        this.flags = flags;
        this.extra = extra;

    }

    @Override
    public Object i(final Object composerArg, final Object changedArg) {

        final s0.o_2 composer = (s0.o_2) composerArg;

        ((Integer) changedArg).intValue();
        // changedArg is unboxed and then dropped. The stored flags get bit 0 set before s0.d_2.Z
        // (for example, 4 becomes 5), and extra is passed on unchanged.
        final int updatedFlags = s0.d_2.Z(this.flags | 1);
        ComposeComponents.floatContent(this.content, this.weight, composer, updatedFlags, this.extra);

        return kotlin.Unit.INSTANCE;

    }

}
