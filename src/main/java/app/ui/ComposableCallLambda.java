/*
 * Holds the arguments for one PlaylistSourceScreen.SourceTextField call and makes that call with
 * the given composer each time i runs, returning kotlin.Unit.
 */
package app.ui;

import app.core2.PlaylistSourceScreen;

public final class ComposableCallLambda implements ua.e_2 {
    public final String title;
    public final ua.c_2 onChange;
    public final String tag;
    public final int size;
    public final s2.j0_2 shape;
    public final ua.e_2 trailing;
    public final boolean enabled;
    public final ua.a_2 onClick;
    public final int flags;
    public final int mask;

    public ComposableCallLambda(String title, ua.c_2 onChange, String tag, int size, s2.j0_2 shape, ua.e_2 trailing, boolean enabled, ua.a_2 onClick, int flags, int mask) {
        this.title = title;
        this.onChange = onChange;
        this.tag = tag;
        this.size = size;
        this.shape = shape;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object first, Object second) {
        s0.o_2 composer = (s0.o_2) first;
        ((Integer) second).getClass();
        // flags goes through s0.d_2.Z with bit 1 set, while mask reaches SourceTextField
        // unchanged; second must be an Integer or the cast above throws.
        int changed = s0.d_2.Z(flags | 1);
        PlaylistSourceScreen.SourceTextField(title, onChange, tag, size, shape, trailing, enabled, onClick, composer, changed, mask);
        return kotlin.Unit.INSTANCE;
    }
}
