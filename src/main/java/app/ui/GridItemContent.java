/*
 * Renders one grid cell per index, showing the content card for items[index]. The click action
 * handed to ContentCard comes from the composer slot read by L(). It is rebuilt and stored with
 * f0() only when onClick or the item fails the f check, or when the slot still holds the s0.l_2.a
 * marker. Otherwise the action built on an earlier pass is reused.
 */
package app.ui;

import java.util.List;

import app.core2.ComposeComponents;
import app.iptv.Content;

/**
 * Item content that shows a content card for each index.
 */
public final class GridItemContent extends va.k_2 implements ua.g {
    public final List items;
    public final float size;
    public final ua.c_2 onClick;

    public GridItemContent(List items, float size, ua.c_2 onClick) {
        super(4);
        this.items = items;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        a0.d_2 receiver$0 = (a0.d_2) p0;
        int index = ((Number) p1).intValue();
        s0.o_2 composer = (s0.o_2) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        // When neither of the bits 2 and 4 is set in $changed, the receiver's bit is worked out
        // here: 4 if f reports true, otherwise 2.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(receiver$0) ? 4 : 2) | $changed;
        }
        // The mask 147 is 128+16+2+1. The result equals 146 only when bits 2, 16 and 128 are set
        // and bit 1 is clear, for example $dirty 146 gives 146 & 147 = 146. Rendering is skipped
        // through Q() only in that case, and only if C() also returns true.
        if (((($changed & 48) == 0 ? ($dirty | (composer.d(index) ? 32 : 16)) : $dirty) & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The index must lie inside items, otherwise List.get throws
            // IndexOutOfBoundsException.
            Content item = (Content) this.items.get(index);
            composer.V(287478846);
            y2.e_2 itemSize = new y2.e_2(this.size);
            composer.V(2087484392);
            ua.c_2 onClick = this.onClick;
            boolean changed = composer.f(onClick) | composer.f(item);
            Object remembered = composer.L();
            // ClickAction2 is built with kind 0. ClickAction2 behaves the same for every kind, so
            // the value 0 only fixes how the object is constructed.
            if (changed || remembered == s0.l_2.a) {
                remembered = new ClickAction2(onClick, item, 0);
                composer.f0(remembered);
            }
            ua.a_2 action = (ua.a_2) remembered;
            composer.p(false);
            ComposeComponents.ContentCard(item, null, itemSize, action, composer, 0, 2);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
