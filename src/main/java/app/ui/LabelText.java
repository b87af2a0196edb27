/*
 * Supplies initial text for a field as state. The text is empty when enabled is true or a
 * placeholder is given; otherwise it is the source's url, or empty when the source or its url is
 * null.
 */
package app.ui;

import app.iptv.Source;

public final class LabelText implements ua.a_2 {
    public final boolean enabled;
    public final String placeholder;
    public final Source source;

    public LabelText(boolean enabled, String placeholder, Source source) {
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.source = source;
    }

    @Override
    public final Object b() {
        String value;
        if (enabled || placeholder != null) {
            value = "";
        } else {
            value = (source != null) ? source.url : null;
            value = (value != null) ? value : "";
        }
        return s0.d_2.L(value, s0.n0.p);
    }
}
