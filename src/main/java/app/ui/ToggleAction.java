/*
 * Two-argument callback that renders value with the enabled flag and onClick, choosing a tab
 * label, a selectable chip or a playlist card by kind.
 */
package app.ui;

import app.core2.ComposeComponents;
import app.core2.UiComponentsKt;
import app.iptv.Source;

public final class ToggleAction implements ua.e_2 {
    public final int kind;
    public final boolean enabled;
    public final ua.a_2 onClick;
    public final Object value;

    public ToggleAction(Object value, boolean enabled, ua.a_2 onClick, int tag, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // changed is derived from 1 and is passed only to the chip and card branches.
        int changed = s0.d_2.Z(1);
        switch (this.kind) {
            case 0:
                // The tab label branch casts onClick to Function0 and receives neither the
                // composer nor the flags, unlike the other branches.
                BrowseComposables.TabLabel((String) this.value, this.enabled, (kotlin.jvm.functions.Function0) this.onClick);
                break;
            case 1:
                ComposeComponents.SelectableChip((String) this.value, this.enabled, this.onClick, composer, changed);
                break;
            default:
                // Any kind other than 0 or 1 expects value to be a Source, while the first two
                // expect a String; a mismatch throws ClassCastException.
                UiComponentsKt.PlaylistCard((Source) this.value, this.enabled, this.onClick, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
