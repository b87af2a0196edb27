/*
 * Fills a LazyColumn from several state holders read at call time. It always starts with one
 * action item, then takes one of two layouts according to expanded. Each layout may show an
 * account item and lists the sources from items; the expanded one ends with ItemContent2 and the
 * other with FlowRowContent. After that come an optional row gated by the RemoteConfig, then a
 * fixed run of items that share the filter state, ending with a ButtonItem.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ContentLambda;
import app.core.LazyListScope;
import app.core.MiscUtils;
import app.functions.ActionCallback;
import app.i18n.Strings;
import app.iptv.AccountInfo;
import app.iptv.RemoteConfig;
import app.iptv.Playlist;
import kotlin.Unit;
import itemlambdas.ContentTypeLambda;
import lazygrid.IndexedKeyLambda;
import app.navigation.Navigator;
import app.runtime.MutableStateValue;
import app.runtime.StateValue;

public final class ScreenContent3 implements ActionCallback {
    public final boolean expanded;
    public final Strings layout;
    public final Navigator nav;
    public final StateValue selectedItem;
    public final StateValue query;
    public final StateValue items;
    public final SourceViewModel callbacks;
    public final Context context;
    public final String title;
    public final MutableStateValue selection;
    public final StateValue detail;
    public final StateValue filter;
    public final List list;

    /**
     * The states are stored under other names: states becomes selectedItem, state2 becomes query,
     * state3 becomes items and filtered becomes filter.
     */
    public ScreenContent3(boolean z, Strings layout, Navigator nav, MutableStateValue states, MutableStateValue state2, MutableStateValue state3, SourceViewModel callbacks, Context context, String title, MutableStateValue unusedState, MutableStateValue selection, MutableStateValue detail, MutableStateValue filtered, List categorySections) {
        this.expanded = z;
        this.layout = layout;
        this.nav = nav;
        this.selectedItem = states;
        this.query = state2;
        this.items = state3;
        this.callbacks = callbacks;
        this.context = context;
        this.title = title;
        this.selection = selection;
        this.detail = detail;
        this.filter = filtered;
        this.list = categorySections;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MiscUtils.item(LazyColumn, null, new ContentLambda(-1750433627, new ActionItem(this.layout, this.nav, 3), true), 3);
        if (this.expanded) {
            // The account item needs a ReadyState with both a catalog and its account info, and the
            // catalog's source id must equal the query value. Any other LoadState, or another
            // source, hides it.
            LoadState loadState = (LoadState) this.selectedItem.getValue();
            ReadyState readyState = loadState instanceof ReadyState ? (ReadyState) loadState : null;
            Playlist playlist = readyState != null ? readyState.catalog : null;
            AccountInfo accountInfo = playlist != null ? playlist.info : null;
            if (!(playlist == null || accountInfo == null || !Intrinsics.areEqual(playlist.source.sourceId, (String) this.query.getValue()))) {
                MiscUtils.item(LazyColumn, null, new ContentLambda(-1660843877, new GridItemContent2(playlist, accountInfo, 1), true), 3);
            }
            // The expanded layout shows the source header and list only for more than one source,
            // while the collapsed one always shows them, so one source here gives neither and two
            // give the header and two rows.
            if (((List) this.items.getValue()).size() > 1) {
                MiscUtils.item(LazyColumn, null, new ContentLambda(-1513441326, new TextItemContent(this.layout, 4), true), 3);
                List list = (List) this.items.getValue();
                NavCallbacks callbacks = new NavCallbacks(9);
                int size = list.size();
                // NavCallbacks 9 returns each Source's sourceId and goes into IndexedKeyLambda
                // with the list, and the size is read from the same list passed to every part.
                IndexedKeyLambda factory = new IndexedKeyLambda(callbacks, 2, list);
                ContentTypeLambda key = new ContentTypeLambda(15, list);
                ChannelListContent itemContent = new ChannelListContent(list, this.query, 2);
                LazyColumn.items(size, factory, key, new ContentLambda(-632812321, itemContent, true));
            }
            MiscUtils.item(LazyColumn, null, new ContentLambda(2092453760, new ItemContent2(this.layout, this.callbacks, this.context, this.nav, 2), true), 3);
        } else {
            LoadState loadState2 = (LoadState) this.selectedItem.getValue();
            ReadyState readyState2 = loadState2 instanceof ReadyState ? (ReadyState) loadState2 : null;
            Playlist playlist2 = readyState2 != null ? readyState2.catalog : null;
            AccountInfo accountInfo2 = playlist2 != null ? playlist2.info : null;
            // This is the same account check as the expanded branch, but GridItemContent2 gets
            // kind 0 instead of 1.
            if (!(playlist2 == null || accountInfo2 == null || !Intrinsics.areEqual(playlist2.source.sourceId, (String) this.query.getValue()))) {
                MiscUtils.item(LazyColumn, null, new ContentLambda(271576356, new GridItemContent2(playlist2, accountInfo2, 0), true), 3);
            }
            MiscUtils.item(LazyColumn, null, new ContentLambda(-1606080183, new TextItemContent(this.layout, 2), true), 3);
            List list2 = (List) this.items.getValue();
            NavCallbacks callbacks2 = new NavCallbacks(10);
            int size2 = list2.size();
            IndexedKeyLambda factory2 = new IndexedKeyLambda(callbacks2, 3, list2);
            ContentTypeLambda key2 = new ContentTypeLambda(16, list2);
            // ItemListContent also gets the navigator and the selection state, which the expanded
            // list does not receive.
            ItemListContent listContent2 = new ItemListContent(list2, this.nav, this.query, this.selection);
            LazyColumn.items(size2, factory2, key2, new ContentLambda(-632812321, listContent2, true));
            // The callbacks field is cast to PlaylistViewModel here, so in the collapsed layout it
            // must be a PlaylistViewModel or a ClassCastException follows.
            MiscUtils.item(LazyColumn, null, new ContentLambda(-1932507904, new FlowRowContent(this.layout, this.nav, (PlaylistViewModel) this.callbacks, this.query, 1), true), 3);
        }
        RemoteConfig mediaDetailItem = (RemoteConfig) this.detail.getValue();
        StateValue filterState = this.filter;
        // The row appears when detail holds null or when its themeChoice is true, and a config
        // with themeChoice false hides it.
        if (mediaDetailItem == null || mediaDetailItem.themeChoice) {
            MiscUtils.item(LazyColumn, null, new ContentLambda(-1795045513, new ItemRow(this.layout, this.expanded, filterState, this.detail), true), 3);
        }
        // From here the items come in a fixed order for both layouts: ItemContentFunction3 kinds 0
        // to 2, ItemWrapperLambda kinds 0 and 1 with the category sections, ItemContentFunction3
        // kind 3, a section header and the button, all sharing the same filter state where they
        // take one.
        ItemContentFunction3 itemContentFunction3 = new ItemContentFunction3(this.layout, filterState, 0);
        MiscUtils.item(LazyColumn, null, new ContentLambda(-1137949860, itemContentFunction3, true), 3);
        MiscUtils.item(LazyColumn, null, new ContentLambda(-965535779, new ItemContentFunction3(this.layout, filterState, 1), true), 3);
        MiscUtils.item(LazyColumn, null, new ContentLambda(-793121698, new ItemContentFunction3(this.layout, filterState, 2), true), 3);
        MiscUtils.item(LazyColumn, null, new ContentLambda(-620707617, new ItemWrapperLambda(this.layout, this.list, filterState, 0), true), 3);
        MiscUtils.item(LazyColumn, null, new ContentLambda(-448293536, new ItemWrapperLambda(this.layout, this.list, filterState, 1), true), 3);
        MiscUtils.item(LazyColumn, null, new ContentLambda(-275879455, new ItemContentFunction3(this.layout, filterState, 3), true), 3);
        MiscUtils.item(LazyColumn, null, new ContentLambda(-103465374, new SectionHeaderLambda(this.layout, this.context, 3), true), 3);
        // The closing ButtonItem is the only trailing item that receives expanded and the title.
        MiscUtils.item(LazyColumn, null, new ContentLambda(68948707, new ButtonItem(this.layout, this.expanded, this.title), true), 3);
        return Unit.INSTANCE;
    }
}
