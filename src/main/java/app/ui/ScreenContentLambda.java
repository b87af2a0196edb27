/*
 * Fills a lazy row or column from a list, with kind choosing the layout. Kind 0 puts an "__all__"
 * entry before the per-item entries. Kind 1 adds three fixed entries, an entry for an empty list,
 * then one entry per element. Kind 2 adds a count header followed by SectionRenderer rows. Each
 * constructor sets its own kind and packs differently typed values into the shared callback,
 * state, selection and query fields, which the matching branch casts back.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.i18n.Strings;
import app.iptv.ItemMapper;
import app.iptv.Playlist;
import app.iptv.SectionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements ua.c_2 {
    public final int kind;
    public final List items;
    public final Strings source;
    public final String query;
    public final Object callback;
    public final Object state;
    public final Object selection;

    /**
     * Sets kind 2: state holds a Set, selection a String and callback a Function1.
     */
    public ScreenContentLambda(List list, Strings selected, String query, Set state, String selection, Function1 callback) {
        this.kind = 2;
        this.items = list;
        this.source = selected;
        this.query = query;
        this.state = state;
        this.selection = selection;
        this.callback = callback;
    }

    /**
     * Sets kind 0. The List argument becomes items and the Function1 becomes callback, while the
     * Playlist and SectionType travel in state and selection.
     */
    public ScreenContentLambda(Playlist selected, SectionType type, Strings items, String query, List callback, Function1 state) {
        this.kind = 0;
        this.items = callback;
        this.source = items;
        this.query = query;
        this.callback = state;
        this.state = selected;
        this.selection = type;
    }

    /**
     * Sets kind 1. The navigator goes into callback, the s0.w0_2 into state, the String into query
     * and the s0.s0_2 into selection, which invoke later casts to s0.b2_2.
     */
    public ScreenContentLambda(List list, Strings strings, r6.a0_2 navigator, s0.w0_2 selected, String type, s0.s0_2 state) {
        this.kind = 1;
        this.items = list;
        this.source = strings;
        this.callback = navigator;
        this.state = selected;
        this.query = type;
        this.selection = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                {
                    Function1 callback = (Function1) this.callback;
                    Playlist selected = (Playlist) this.state;
                    SectionType type = (SectionType) this.selection;
                    a0.j_2 lazyRow = (a0.j_2) value;

                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    List list = this.items;
                    Strings strings = this.source;
                    String str = this.query;
                    ListContentLambda2 screenContentLambda2 = new ListContentLambda2(strings, str, callback, 1);
                    // The fixed "__all__" entry is added before the per-item entries, using
                    // ListContentLambda2 kind 1 with the same strings, query and callback.
                    a0.w_2.s(lazyRow, "__all__", new a1.b_2(2081665924, screenContentLambda2, true), 2);

                    ItemMapper keySelector = new ItemMapper(11);
                    int size = list.size();
                    // Item keys come from ItemMapper(11) over the list and content types from
                    // c1.a_2(2, list). ListItemContent2 also needs callback as a ua.c_2, so the
                    // stored Function1 must implement both types.
                    b0.q_2 itemKey = new b0.q_2(keySelector, 14, list);

                    c1.a_2 contentType = new c1.a_2(2, list);
                    ListItemContent2 itemListContent = new ListItemContent2(selected, type, strings, str, list, (ua.c_2) callback);

                    lazyRow.e(size, itemKey, contentType, new a1.b_2(-632812321, itemListContent, true));
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }

            case 1:
                {
                    r6.a0_2 navigator = (r6.a0_2) this.callback;
                    s0.w0_2 listState2 = (s0.w0_2) this.state;
                    s0.b2_2 state5 = (s0.b2_2) this.selection;
                    a0.j_2 lazyColumn = (a0.j_2) value;

                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    Strings strings2 = this.source;

                    ActionItem itemContent = new ActionItem(strings2, navigator, 0);
                    // Three fixed entries come first: ActionItem kind 0 with the navigator, then
                    // ItemContent kinds 2 and 3 over listState.
                    a0.w_2.s(lazyColumn, null, new a1.b_2(1719544220, itemContent, true), 3);

                    ItemContent textItemContent = new ItemContent(strings2, listState2, 2);

                    a0.w_2.s(lazyColumn, null, new a1.b_2(-199009005, textItemContent, true), 3);

                    ItemContent textItemContent2 = new ItemContent(strings2, listState2, 3);

                    a0.w_2.s(lazyColumn, null, new a1.b_2(2013406932, textItemContent2, true), 3);
                    List list2 = this.items;
                    // For an empty list, a ScreenTextLambda kind 0 entry is added; lazyColumn.e is
                    // still called below, with a count of 0.
                    if (list2.isEmpty()) {
                        kotlin.jvm.functions.Function3 itemListContent2 = (item, c, flags) -> new ScreenTextLambda(strings2, 0).i(c, flags);
                        a0.w_2.s(lazyColumn, null, new a1.b_2(394946103, itemListContent2, true), 3);
                    }

                    ItemMapper keySelector2 = new ItemMapper(18);
                    int size2 = list2.size();
                    b0.q_2 itemKey2 = new b0.q_2(keySelector2, 19, list2);
                    c1.a_2 contentType2 = new c1.a_2(4, list2);
                    // Each list row is drawn by ItemListContent kind 0, which receives the query
                    // string and state5 alongside the list and navigator.
                    ItemListContent sourceListItems = new ItemListContent(list2, this.query, navigator, state5, 0);

                    lazyColumn.e(size2, itemKey2, contentType2, new a1.b_2(-632812321, sourceListItems, true));

                    Unit unit2 = Unit.INSTANCE;
                    return unit2;
                }

            default:
                {
                    Set set = (Set) this.state;
                    String str3 = (String) this.selection;
                    Function1 callback2 = (Function1) this.callback;
                    a0.j_2 lazyColumn2 = (a0.j_2) value;
                    Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                    List list3 = this.items;

                    // The header is SectionHeaderLambda kind 0, which shows the size of this same
                    // list as a channel count.
                    SectionHeaderLambda sectionHeaderLambda = new SectionHeaderLambda(this.source, list3, 0);
                    a0.w_2.s(lazyColumn2, null, new a1.b_2(648847988, sectionHeaderLambda, true), 3);

                    ItemMapper channelLambda2 = new ItemMapper(13);
                    int size3 = list3.size();
                    b0.q_2 itemKey3 = new b0.q_2(channelLambda2, 28, list3);
                    c1.a_2 contentType3 = new c1.a_2(11, list3);
                    // Rows use SectionRenderer kind 1 with the query, the Set, the String
                    // selection and the callback.
                    SectionRenderer actionLambda2 = new SectionRenderer(list3, this.query, set, str3, callback2, 1);
                    lazyColumn2.e(size3, itemKey3, contentType3, new a1.b_2(-1091073711, actionLambda2, true));
                    Unit unit3 = Unit.INSTANCE;
                    return unit3;
                }
        }

    }
}
