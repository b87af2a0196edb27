/*
 * Fills a lazy vertical grid with up to four sections in a fixed order: sources, favorites,
 * history and catalog. Each non-empty list gets a header through BrowseComposables.ShowScaffold.
 * Favorites, history and catalog also add one grid entry per element through receiver.d, which
 * takes a key function, a content-type function and an item lambda over the same list. Empty lists
 * add nothing: an empty favorites list with three history entries yields only the history header
 * and its three items.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import app.i18n.Strings;
import app.iptv.ItemMapper;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent implements ua.c_2 {
    public final ArrayList sourcesList;
    public final ArrayList favoritesList;
    public final ArrayList historyList;
    public final ArrayList catalogList;
    public final Strings source;
    public final Context context;
    public final PlaylistViewModel viewModel;
    public final r6.a0_2 navigator;

    public LazyGridContent(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, Strings playlist, Context context, PlaylistViewModel viewModel, r6.a0_2 navController) {
        this.sourcesList = arrayList;
        this.favoritesList = arrayList2;
        this.historyList = arrayList3;
        this.catalogList = arrayList4;
        this.source = playlist;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navController;
    }

    @Override
    public final Object a(Object p1) {
        b0.j_2 receiver = (b0.j_2) p1;
        // A null p1 throws here, before any section is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$LazyVerticalGrid");
        ArrayList param = this.sourcesList;
        boolean empty = param.isEmpty();
        final Strings playlist = this.source;
        // The sources section is one ScreenContent block holding the whole list, not one grid
        // entry per element.
        if (!empty) {
            final ScreenContent screenContent = new ScreenContent(playlist, param, this.context, this.viewModel, 0);
            BrowseComposables.ShowScaffold(receiver, new a1.b_2(-1760696280, screenContent, true));
        }
        final ArrayList param2 = this.favoritesList;
        if (!param2.isEmpty()) {
            final ScreenTextLambda screenTextLambda = new ScreenTextLambda(playlist, 1);
            BrowseComposables.ShowScaffold(receiver, new a1.b_2(2122213265, screenTextLambda, true));
            final ItemMapper itemMapper = new ItemMapper(14);
            int size = param2.size();
            // The size, keys and contentTypes all come from param2, so receiver.d gets a count and
            // two functions built over the same list.
            b0.q_2 keys = new b0.q_2(itemMapper, 16, param2);
            b2.w0_2 contentTypes = new b2.w0_2(3, param2);
            // Favorites and history share the integer 699646206 and StreamItemLambda; they differ
            // only in the trailing 1 or 0.
            final StreamItemLambda streamItemLambda = new StreamItemLambda(param2, (navigation.Navigator) this.navigator, 1);
            receiver.d(size, keys, contentTypes, new a1.b_2(699646206, streamItemLambda, true));
        }
        final ArrayList param3 = this.historyList;
        if (!param3.isEmpty()) {
            final ScreenTextLambda screenTextLambda = new ScreenTextLambda(playlist, 2);
            BrowseComposables.ShowScaffold(receiver, new a1.b_2(1777297520, screenTextLambda, true));
            final ItemMapper itemMapper = new ItemMapper(15);
            int size = param3.size();
            b0.q_2 keys = new b0.q_2(itemMapper, 17, param3);
            b2.w0_2 contentTypes = new b2.w0_2(4, param3);
            final StreamItemLambda streamItemLambda = new StreamItemLambda(param3, (navigation.Navigator) this.navigator, 0);
            receiver.d(size, keys, contentTypes, new a1.b_2(699646206, streamItemLambda, true));
        }
        ArrayList param4 = this.catalogList;
        if (!param4.isEmpty()) {
            ScreenTextLambda screenTextLambda = new ScreenTextLambda(playlist, 3);
            BrowseComposables.ShowScaffold(receiver, new a1.b_2(1432381775, screenTextLambda, true));
            ActionLambda controller = new ActionLambda(0);
            int size = param4.size();
            b0.q_2 keys = new b0.q_2(controller, 18, param4);
            b2.w0_2 contentTypes = new b2.w0_2(5, param4);
            // param4 fills both list arguments of ThumbnailListLambda, alongside the context and
            // view model.
            ThumbnailListLambda playlistName = new ThumbnailListLambda(param4, this.context, this.viewModel, param4, 0);
            receiver.d(size, keys, contentTypes, new a1.b_2(1229287273, playlistName, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
