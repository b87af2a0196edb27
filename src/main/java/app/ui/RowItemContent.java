/*
 * Composes one poster cell of a lazy row. It looks up the item at the given index and keeps its
 * click action in the composer's remembered slot. It then shows the item as a media card of fixed
 * width.
 */
package app.ui;

import java.util.List;

import app.core2.ComposeComponents;
import app.iptv.Content;

/**
 * One cell of a poster row (ComposeComponents.showPosterRow): the poster of the item at index, as
 * wide as width; a click hands the item to onOpen.
 */
public final class RowItemContent implements ua.g {
    public final List items;
    public final float width;
    public final ua.c_2 onOpen;

    public RowItemContent(List items, float width, ua.c_2 onOpen) {
        this.items = items;
        this.width = width;
        this.onOpen = onOpen;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // The index must lie within items, or items.get throws.
        int index = ((Number) indexArg).intValue();
        // The cell is skipped when the flags masked with 0x91 equal 0x90 and composer.C() allows
        // it. This return comes before V opens its group, so no group is left unclosed.
        if ((((Number) changedArg).intValue() & 0x91) == 0x90 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Content item = (Content) items.get(index);
        composer.V(-1500011);
        // A new ActionRunner is built only when onOpen or the item differs from the last
        // composition, or when nothing is remembered yet (s0.l_2.a). Otherwise the remembered
        // click is reused.
        boolean changed = composer.h(onOpen) | composer.f(item);
        Object click = composer.L();
        if (changed || click == s0.l_2.a) {
            click = new ActionRunner(onOpen, item, 0);
            composer.f0(click);
        }
        // Closes the group opened by V above; each V needs this p(false) on the same path.
        composer.p(false);
        ComposeComponents.showMediaCard(item, androidx.compose.foundation.layout.c_2.n(e1.l_2.a, width),
                (ua.a_2) click, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
