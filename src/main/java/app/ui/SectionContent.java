/*
 * Captures the arguments of ComposeComponents.ItemRow and passes them back when the callback is
 * invoked.
 */
package app.ui;

import app.core2.ComposeComponents;
import kotlin.Unit;
import java.util.ArrayList;

public final class SectionContent implements ua.e_2 {
    public final ArrayList $items;
    public final int $sideMargin;
    public final int $changed;
    public final int $default;

    public SectionContent(ArrayList arrayList, int i, int i2, int i3) {
        this.$items = arrayList;
        this.$sideMargin = i;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $changed is forced on before Z, so 2 becomes 3; $default is forwarded
        // as it was captured.
        ComposeComponents.ItemRow(this.$items, this.$sideMargin, composer, s0.d_2.Z(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
