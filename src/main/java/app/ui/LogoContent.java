/*
 * Composes the full logo drawable as an image on the given modifier, with a height of HEIGHT times
 * scale. It skips the work when the composer allows it.
 */
package app.ui;

import com.sanad.player.R;

/** The app's full logo at the given scale (ComposeComponents.showDirectionalBox, the brand logo). */
public final class LogoContent implements ua.e_2 {
    /**
     * Base height, multiplied by scale: with scale 1.5 the logo is 72 high (48 × 1.5).
     */
    public static final float HEIGHT = 48;

    public final e1.o_2 modifier;
    public final float scale;

    public LogoContent(e1.o_2 modifier, float scale) {
        this.modifier = modifier;
        this.scale = scale;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // Bits 0–1 of the flags equal to 2, together with composer.C(), let the call skip: only Q
        // runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            v8.g6_2.a(app.core2.ra_2.a(R.drawable.logo_full, composer), null,
                    androidx.compose.foundation.layout.c_2.f(modifier, HEIGHT * scale), null, null, 0.0F, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
