/*
 * Adds one lazy row item per list element, each drawn by RowItemContent with the shared spacing
 * and content callback.
 */
package app.ui;

import app.iptv.ItemMapper;
import c1.ItemContentType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowItems implements ua.c_2 {
    public final ua.c_2 content;
    public final List items;
    public final float spacing;

    public LazyRowItems(List list, float spacing, ua.c_2 content) {
        this.items = list;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        a0.j_2 $this$LazyRow = (a0.j_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List list = this.items;
        // The count, the ItemMapper(24)-based b0.q_2, ItemContentType(7, ...) and RowItemContent
        // all read the same list, so an empty list adds no items.
        $this$LazyRow.e(list.size(), new b0.q_2(new ItemMapper(24), 25, list), new ItemContentType(7, list),
                new a1.b_2(-632812321, new RowItemContent(list, this.spacing, this.content), true));
        return kotlin.Unit.INSTANCE;
    }
}
