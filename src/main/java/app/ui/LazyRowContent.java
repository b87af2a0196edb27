/*
 * Fills a LazyRow scope from a stored list, handing LazyRow.e the list size, a b0.q_2 built from
 * an ItemMapper, a c1.ItemContentType and an ItemCellContent wrapped in a1.b_2. The three kinds
 * run the same steps and differ only in the constant numbers passed to these objects and in the
 * ItemCellContent kind.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ActionCallback;
import app.iptv.ItemMapper;
import kotlin.Unit;

public final class LazyRowContent implements ActionCallback {
    public final int kind;
    public final List list;
    public final ua.c_2 callbacks;

    public LazyRowContent(int i, List items, ua.c_2 callbacks) {
        this.kind = i;
        this.list = items;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.kind;
        a0.j_2 LazyRow = (a0.j_2) obj;
        switch (i) {
            case 0:
                // A null scope throws here before any work is done.
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ItemMapper key = new ItemMapper(24);
                List list = this.list;
                // The count is read once here, and the three objects built next all hold this same
                // list.
                int size = list.size();
                b0.q_2 contentType = new b0.q_2(key, 23, list);
                c1.ItemContentType itemContent = new c1.ItemContentType(5, list);
                // Kind 0 passes ItemCellContent kind 0, kind 1 passes 2 and the default branch
                // passes 1, so the kinds do not map one to one.
                ItemCellContent itemCellContent = new ItemCellContent(0, list, this.callbacks);
                LazyRow.e(size, contentType, itemContent, new a1.b_2(-1091073711, itemCellContent, true));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ItemMapper key2 = new ItemMapper(24);
                List list2 = this.list;
                int size2 = list2.size();
                b0.q_2 contentType2 = new b0.q_2(key2, 26, list2);
                c1.ItemContentType itemContent2 = new c1.ItemContentType(9, list2);
                ItemCellContent itemCellContent2 = new ItemCellContent(2, list2, this.callbacks);
                LazyRow.e(size2, contentType2, itemContent2, new a1.b_2(-1091073711, itemCellContent2, true));
                break;
            // Any kind other than 0 and 1 lands here, with ItemMapper 27 instead of 24.
            default:
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ItemMapper key3 = new ItemMapper(27);
                List list3 = this.list;
                int size3 = list3.size();
                b0.q_2 contentType3 = new b0.q_2(key3, 24, list3);
                c1.ItemContentType itemContent3 = new c1.ItemContentType(6, list3);
                ItemCellContent itemCellContent3 = new ItemCellContent(1, list3, this.callbacks);
                // The default branch passes a different a1.b_2 number from kinds 0 and 1.
                LazyRow.e(size3, contentType3, itemContent3, new a1.b_2(-632812321, itemCellContent3, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
