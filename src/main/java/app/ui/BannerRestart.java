/*
 * Holds the arguments of one MainScreens.PromoBanner call so that the banner can be composed again
 * with the same text and action.
 */
package app.ui;

/** Restarts MainScreens.PromoBanner with the same text and action. */
public final class BannerRestart implements ua.e_2 {
    public final String text;
    public final ua.a_2 onOpen;
    public final int changed;
    public final int kind;

    public BannerRestart(String text, ua.a_2 onOpen, int changed, int kind) {
        this.text = text;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored changed flags go on with bit 0 set; the changedArg given here is not read.
        MainScreens.PromoBanner(text, onOpen, (s0.o_2) composer, s0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
