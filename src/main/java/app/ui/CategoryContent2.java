/*
 * Builds one of two composable bodies, picked by kind. Kind 0 lays out a category screen for a
 * Playlist, and any other kind shows a promo banner for the Notice held in viewModel. For kind 0
 * the method derives two lists from the playlist's suggestions and popular items: a recent list
 * and a rated list. Each list is kept in the composer and rebuilt only when the playlist changes.
 * It then picks one list by the state ps and hands it to ScreenContentLambda with the strings,
 * favorites and source id. viewModel is cast to r6.a0_2 for kind 0 and to Notice otherwise, so
 * callers must pair kind with the matching object.
 */
package app.ui;

import app.actions.ClickHandler;
import app.iptv.AppStore;
import app.iptv.Content;
import app.iptv.Notice;
import app.iptv.Playlist;
import app.ixvolix.ui.ServiceProvider;
import app.i18n.Strings;
import java.util.ArrayList;
import java.util.List;

public final class CategoryContent2 implements ua.f_2 {
    public final int kind;
    public final Object viewModel;

    public CategoryContent2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch(kind) {
            case 0: {
                Playlist cat = (Playlist) p1;
                s0.o_2 composer = (s0.o_2) p2;
                ((Number) p3).intValue();
                // popular is a kotlin.Lazy, so both list builds below read the same value through
                // getValue().
                kotlin.Lazy popular = cat.popular;
                Strings s = (Strings) composer.k(ThemeDefaults.LocalSpacing);
                s0.s0_2 favsList = s0.d_2.u(AppStore.favoritesFlow, composer);
                Object[] arr = new Object[0];
                composer.V(-1946974400);
                Object obj = composer.L();
                s0.n0 composer2 = s0.l_2.a;
                if (obj == composer2) {
                    // The ServiceProvider(7) factory is created only when nothing is stored yet,
                    // then reused on later passes; ps is built from it and an empty key array.
                    obj = new ServiceProvider(7);
                    composer.f0(obj);
                }
                ua.a_2 composer3 = (ua.a_2) obj;
                composer.p(false);
                s0.w0_2 ps = (s0.w0_2) t8.g0_2.b(arr, null, composer3, composer, 3072, 6);
                composer.V(-1946972807);
                boolean same = composer.f(cat);
                Object l = composer.L();
                Object out;
                // The recent list is rebuilt when composer.f(cat) reports a change or the stored
                // value is the s0.l_2.a sentinel; otherwise the stored list is reused.
                if (same || l == composer2) {
                    // Takes at most 120 suggestions plus 60 popular items, so up to 180 entries,
                    // and sorts them with SortComparator(2); the filter below treats the first
                    // entry as the newest.
                    List recent = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.take(cat.getSuggestions(), 120), kotlin.collections.CollectionsKt.take((List) popular.getValue(), 60)), new SortComparator(2));
                    Content first = (Content) kotlin.collections.CollectionsKt.firstOrNull(recent);
                    // An empty list gives latest 0, and then the latest > 0 test drops every item,
                    // so the fallback below is used.
                    long latest = first != null ? first.added : 0L;
                    ArrayList targetCollection = new ArrayList<>();
                    // keep only items added within a week of the newest one
                    for (Object element : recent) {
                        Content it = (Content) element;
                        // Example: with latest 1,000,000 the cutoff is 1,000,000 - 604,800 =
                        // 395,200, so an item added at 400,000 stays and one at 300,000 is
                        // dropped.
                        if (latest > 0L && it.added >= latest - 604800) {
                            targetCollection.add(element);
                        }
                    }
                    // If fewer than 8 items pass the week filter, the full sorted list is used
                    // instead, so a sparse week still fills the row; either way at most 60 are
                    // kept.
                    out = kotlin.collections.CollectionsKt.take((targetCollection.size() >= 8 ? targetCollection : recent), 60);
                    composer.f0(out);
                } else {
                    out = l;
                }
                List dataList = (List) out;
                composer.p(false);
                composer.V(-1946961685);
                boolean same2 = composer.f(cat);
                Object cached = composer.L();
                Object data2;
                if (same2 || cached == composer2) {
                    // The rated list draws on a wider pool, up to 400 suggestions plus 200 popular
                    // items, and is cached under the same rule as the recent list.
                    ArrayList all = (ArrayList) kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.take(cat.getSuggestions(), 400), kotlin.collections.CollectionsKt.take((List) popular.getValue(), 200));
                    ArrayList targetCollection = new ArrayList<>();
                    for (Object element : all) {
                        Content it = (Content) element;
                        Double rating = it.rating;
                        // A null rating counts as 0.0, so unrated items are dropped along with
                        // zero or negative ratings.
                        double r = rating != null ? rating.doubleValue() : 0.0;
                        if (r > 0.0) {
                            targetCollection.add(element);
                        }
                    }
                    // Rated items are ordered by SortComparator(1) and capped at 40.
                    Object data2Cand = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(targetCollection, new SortComparator(1)), 40);
                    composer.f0(data2Cand);
                    data2 = data2Cand;
                } else {
                    data2 = cached;
                }
                List ratingList = (List) data2;
                composer.p(false);
                // A nonzero ps.j() shows the rated list; zero shows the recent list.
                List filtered = (ps.j() != 0 ? ratingList : dataList);
                String s_2 = cat.source.sourceId;
                e1.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.getThemeColors().background, l1.p0_2.a);
                z.y0_2 verticalArrangement = androidx.compose.foundation.layout.a_2.c(28);
                composer.V(-1946949918);
                // The non-short-circuit | runs every check on each pass, and the content lambda is
                // rebuilt if any of the six inputs changed.
                boolean same9 = composer.f(s) | composer.h((r6.a0_2) this.viewModel) | composer.f(ps) | composer.h(filtered) | composer.f(favsList) | composer.f(s_2);
                r6.a0_2 navigator = (r6.a0_2) this.viewModel;
                Object out6 = composer.L();
                if (same9 || out6 == composer2) {
                    ScreenContentLambda content = new ScreenContentLambda(filtered, s, navigator, ps, s_2, favsList);
                    composer.f0(content);
                    out6 = content;
                }
                ua.c_2 onContent = (ua.c_2) out6;
                composer.p(false);
                a.a_2.a(modifier, null, verticalArrangement, null, null, null, false, onContent, composer, 384, 250);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.d_2 $this$item = (a0.d_2) p1;
                s0.o_2 composer = (s0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Notice n = (Notice) this.viewModel;
                // Example: changed 16 gives 16 & 17 = 16, so the body may be skipped when
                // composer.C() also holds; changed 0 or 17 always builds the banner.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String text = n.text;
                    composer.V(342391833);
                    boolean same = composer.f(n);
                    Object data = composer.L();
                    // The click handler captures n and is rebuilt only when n changed or nothing
                    // is stored yet.
                    if (same || data == s0.l_2.a) {
                        data = new ClickHandler(6, n);
                        composer.f0(data);
                    }
                    ua.a_2 onClick = (ua.a_2) data;
                    composer.p(false);
                    MainScreens.PromoBanner(text, onClick, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
