/*
 * Re-invokes SectionContent with the stored title, items, selection and both callbacks, passing
 * Z(24577) as the last argument. The final constructor argument is not stored, so it has no effect
 * on the call.
 */
package app.ui;

import java.util.List;

import app.core2.ComposeComponents;

/**
 * Recomposition lambda for SectionContent.
 */
public final class SectionContent3 implements ua.e_2 {
    public final String title;
    public final List items;
    public final Object selected;
    public final ua.c_2 onSelect;
    public final ua.a_2 onDismiss;

    public SectionContent3(String title, List items, Object selected, ua.c_2 onSelect, ua.a_2 onDismiss, int n) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        s0.o_2 receiver$0 = (s0.o_2) p0;
        ((Integer) p1).intValue();
        int n = s0.d_2.Z(24577);
        ComposeComponents.SectionContent(title, items, selected, onSelect, onDismiss, receiver$0, n);
        return kotlin.Unit.INSTANCE;
    }
}
