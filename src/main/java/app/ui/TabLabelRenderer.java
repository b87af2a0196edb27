/*
 * Draws a tab icon with its label, using onIcon when tabIndex equals the tab's id and offIcon
 * otherwise. It calls composer.Q() instead when the low two flag bits equal 2 and C() is true.
 */
package app.ui;

public final class TabLabelRenderer implements ua.e_2 {
    public final int tabIndex;
    public final NavTabItem tab;

    public TabLabelRenderer(int tabIndex, NavTabItem tab) {
        this.tabIndex = tabIndex;
        this.tab = tab;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            NavTabItem tabItem = this.tab;
            int index = tabItem.id;
            // Example: tabIndex 2 with tab id 2 shows onIcon; tabIndex 0 with that tab shows
            // offIcon.
            p0.h0_2.b(this.tabIndex == index ? tabItem.onIcon : tabItem.offIcon, tabItem.label, null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
