/*
 * Composable body for one channel item that forwards the stored item, its index, selection and
 * focus flags and both click actions to ChannelItem, with changed flags forced to 1. The final
 * constructor int is accepted but not stored.
 */
package app.ui;

import app.core2.ChannelScreens;
import app.iptv.Content;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class ItemCardContent implements Function2 {
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final Content item;
    public final boolean focused;
    public final boolean selected;
    public final int index;

    public ItemCardContent(Content content, int i, boolean z, boolean z2, Function0 clickAction, Function0 longClickAction, int i2) {
        this.item = content;
        this.index = i;
        this.selected = z;
        this.focused = z2;
        this.onClick = clickAction;
        this.onLongClick = longClickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Always passes 1 rather than the flags received by invoke, which are only cast and
        // ignored.
        int flags = RuntimeHelpers.updateChangedFlags(1);
        ChannelScreens.ChannelItem(item, index, selected, focused, (ua.a_2) onClick, (ua.a_2) onLongClick, composer, flags);
        return Unit.INSTANCE;
    }
}
