/*
 * Draws the device id as a single text in the theme's accent colour, passing 30 to v8.k8_2.b when
 * largeScreen is set and 24 otherwise; the three values sit in final fields, so a change needs a
 * new instance.
 */
package app.components;

import app.ui.AppColors;

/** The gate screen's device-id card content (kind 1): the device id in bold, larger on big screens. */
public final class DeviceIdContent implements ua.e_2 {
    public final int kind;
    public final String deviceId;
    public final boolean largeScreen;

    public DeviceIdContent(int kind, String deviceId, boolean largeScreen) {
        this.kind = kind;
        this.deviceId = deviceId;
        this.largeScreen = largeScreen;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // The text is left out only when the low two bits of the changed flags equal 2 and
        // composer.C() also returns true; for example changed 6 gives 6 & 3 = 2, while 5 gives 1
        // and always draws.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            p0.r2_2.b(deviceId, null, AppColors.getThemeColors().accent, v8.k8_2.b(largeScreen ? 30 : 24), r2.j_2.p, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
        }
        return kotlin.Unit.INSTANCE;
    }
}
