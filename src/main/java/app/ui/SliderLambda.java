/*
 * Forwards the title, subtitle, value text, nullable value, its fallback and the click callback to
 * ComposeComponents.SettingsSlider, using the composer from p1.
 */
package app.ui;

import app.core2.ComposeComponents;

public final class SliderLambda implements ua.e_2 {
    public final String title;
    public final String subtitle;
    public final String valueText;
    public final Float value;
    public final float fallbackValue;
    public final ua.a_2 onClick;

    public SliderLambda(String str, String str2, String str3, Float f, float f2, ua.a_2 function0, int mask) {
        this.title = str;
        this.subtitle = str2;
        this.valueText = str3;
        this.value = f;
        this.fallbackValue = f2;
        this.onClick = function0;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        // The flag value is always Z(24577), fixed at this call rather than taken from p2.
        int changed = s0.d_2.Z(24577);
        ComposeComponents.SettingsSlider(this.title, this.subtitle, this.valueText, this.value, this.fallbackValue, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
