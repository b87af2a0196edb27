/*
 * Fills a lazy column or a lazy row depending on variant, reading its Object fields as different
 * types per variant. Variant 0 treats items as a List and adds one ItemListContent per element;
 * any other variant treats items as a Playlist and context as Strings, adding an optional live
 * header and two action items.
 */
package app.ui;

import app.iptv.Playlist;
import c1.ItemContentType;
import app.i18n.Strings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionBuilder implements ua.c_2 {
    public final int variant;
    public final Object context;
    public final ua.c_2 content;
    public final Object items;
    public final Object callback;

    public ListSectionBuilder(Object obj, Object obj2, ua.c_2 content, Object obj3, int index) {
        this.variant = index;
        this.items = obj;
        this.context = obj2;
        this.content = content;
        this.callback = obj3;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                a0.j_2 $this$LazyColumn = (a0.j_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List chunk = (List) this.items;
                int size = chunk.size();
                ItemContentType itemContentType = new ItemContentType(8, chunk);
                // No key provider is passed; every element gets ItemListContent variant 1 with
                // context, content and callback cast to ua.a_2.
                $this$LazyColumn.e(size, null, itemContentType, new a1.b_2(-632812321, new ItemListContent(chunk, this.context, this.content, (ua.a_2) this.callback, 1), true));
                break;
            default:
                a0.j_2 $this$LazyRow = (a0.j_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                Playlist cache = (Playlist) this.items;
                Strings labels = (Strings) this.context;
                // The header is added only when the playlist has live entries; ActionItem variants
                // 1 and 2 are always added and share callback cast to r6.a0_2.
                if (!cache.live.isEmpty()) a0.w_2.s($this$LazyRow, null, new a1.b_2(-1109377124, new SectionHeaderLambda(labels, this.content, 1), true), 3);
                a0.w_2.s($this$LazyRow, null, new a1.b_2(516334487, new ActionItem(labels, (r6.a0_2) this.callback, 1), true), 3);
                a0.w_2.s($this$LazyRow, null, new a1.b_2(-2090869440, new ActionItem(labels, (r6.a0_2) this.callback, 2), true), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
