/*
 * Re-invokes NavItem with the stored theme, text, enabled and selected flags, padding and click
 * callback, passing its stored changedBits to Z after setting the lowest bit.
 */
package app.ui;

/**
 * Recomposition lambda for NavItem.
 */
public final class ThemedContent implements ua.e_2 {
    public final r1.g theme;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final j1.n_2 padding;
    public final ua.a_2 onClick;
    public final int changedBits;

    public ThemedContent(r1.g theme, String text, boolean enabled, boolean selected, j1.n_2 padding, ua.a_2 onClick, int changedBits) {
        this.theme = theme;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.padding = padding;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        s0.o_2 receiver$0 = (s0.o_2) p0;
        ((Integer) p1).intValue();
        // OR-ing with 1 forces the lowest bit on, for example changedBits 6 becomes 7 before Z is
        // applied. A value that already has that bit passes through unchanged.
        int n = s0.d_2.Z(this.changedBits | 1);
        MainScreens.NavItem(this.theme, this.text, this.enabled, this.selected, this.padding, this.onClick, receiver$0, n);
        return kotlin.Unit.INSTANCE;
    }
}
