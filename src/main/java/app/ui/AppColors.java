/*
 * Gives the screens their colours. Fixed brand colours are kept as packed longs, and the current
 * Palette is read from the themeLocal holder, which is built with Palettes.defaultPalette.
 */
package app.ui;

public abstract class AppColors {

    /**
     * getThemeColors casts this holder's value to Palette, so a value of any other type fails
     * there.
     */
    public static final s0.z0_2 themeLocal = s0.d_2.L(Palettes.defaultPalette, s0.n0.p);

    /**
     * All four literals are ARGB values with 0xFF as the top byte, each packed by l1.p0_2.d.
     */
    public static final long white = l1.p0_2.d(0xFFFFFFFFL);

    public static final long red = l1.p0_2.d(0xFFE50914L);

    public static final long green = l1.p0_2.d(0xFF2FD47EL);

    public static final long amber = l1.p0_2.d(0xFFF5B43BL);

    // The names the screens use for some of the fixed colours above.
    public static final long highlight = amber, ratingColor = amber, badge = red, badgeBackground = red;

    /**
     * Every palette accessor below goes through here, so each call reads themeLocal again rather
     * than keeping a copy.
     */
    public static Palette getThemeColors() {
        final Object object = AppColors.themeLocal.getValue();
        return (Palette) object;
    }

    // The palette in use under the names the screens call.
    public static Palette colors() {
        return getThemeColors();
    }

    public static Palette palette() {
        return getThemeColors();
    }

    public static Palette current() {
        return getThemeColors();
    }

    public static Palette scheme() {
        return getThemeColors();
    }

    public static long accent() {
        return getThemeColors().accent;
    }

    public static long secondaryText() {
        return getThemeColors().muted;
    }

    /**
     * getPrimaryColor returns accentLight, not the accent that accent() returns, while
     * getSecondaryColor and secondaryText both return muted.
     */
    public static long getPrimaryColor() {
        return AppColors.getThemeColors().accentLight;
    }

    public static long getSecondaryColor() {
        return AppColors.getThemeColors().muted;
    }

}
