/*
 * Builds one EpisodeScreens.EpisodeItem for the entry at a given index of items. That entry is a
 * pair whose a field is an int slot and whose b field is a kotlin.Pair of an Episode and a
 * PlayItem. The PlayItem key drives both the progress lookup in the list held by selection and the
 * selected check against section's current playlist item. The poster, progress, selected flag and
 * a cached FlowRunner action are all worked out inside k.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core2.EpisodeScreens;
import app.iptv.Content;
import app.iptv.Episode;
import app.iptv.PlayItem;
import app.iptv.VodDetails;
import app.iptv.WatchEntry;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemLambda extends va.k_2 implements ua.g {
    public final ArrayList items;
    public final VodDetails filter;
    public final Content defaults;
    public final PlaylistManager section;
    public final List categories;
    public final Context context;
    public final String query;
    public final s0.s0_2 selection;

    public CategoryItemLambda(ArrayList items, VodDetails filter, Content defaults, PlaylistManager section, List categories, Context context, String query, s0.s0_2 selection) {
        super(4);
        this.items = items;
        this.filter = filter;
        this.defaults = defaults;
        this.section = section;
        this.categories = categories;
        this.context = context;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth) {
        a0.d_2 scope = (a0.d_2) first;
        int index = ((Number) second).intValue();
        s0.o_2 composer = (s0.o_2) third;
        int changed = ((Number) fourth).intValue();
        int flags;
        // Worked trace: changed = 0 with composer.f(scope) and composer.d(index) both false gives
        // 2, then 2 | 16 = 18, and 18 & 0x93 is not 146, so the item is built. composer.Q() is
        // reached only when the masked value is exactly 146 (0x80 | 0x10 | 0x02) and composer.C()
        // is true.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) != 146 || !composer.C()) {
            ia.w_2 pair = (ia.w_2) items.get(index);
            composer.V(-695077791);
            int slot = pair.a;
            kotlin.Pair tab = (kotlin.Pair) pair.b;
            Iterator iterator = ((List) this.selection.getValue()).iterator();
            String query;
            String none;
            Object match;
            WatchEntry candidate;
            // Finds the watch entry for this source and item key.
            do {
                boolean hasNext = iterator.hasNext();
                query = this.query;
                none = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
                candidate = (WatchEntry) match;
            } while (!Intrinsics.areEqual(candidate.sourceId, query) || !Intrinsics.areEqual(candidate.key, ((PlayItem) tab.getSecond()).key));
            WatchEntry watched = (WatchEntry) match;
            Float progress;
            if (watched != null) {
                float progressValue = watched.getProgress();
                progress = progressValue;
                // Progress stays null unless an entry was found with a value above zero: 0.0F,
                // negatives and NaN give null, while 0.35F passes through as 0.35F.
                if (!(progressValue > 0.0F)) {
                    progress = null;
                }
            } else {
                progress = null;
            }
            Episode episode = (Episode) tab.getFirst();
            VodDetails filter = this.filter;
            String poster;
            // The poster of filter wins when filter and its poster are both non-null; otherwise
            // defaults.poster is used.
            if (filter == null || (poster = filter.poster) == null) {
                poster = defaults.poster;
            }
            PlaylistManager section = this.section;
            List list = section.getPlaylist();
            // getOrNull yields null for an out-of-range index, and the resulting null key equals
            // only a PlayItem key that is also null.
            PlayItem playItem = (PlayItem) kotlin.collections.CollectionsKt.getOrNull(list, section.currentIndex.j());
            boolean selected = Intrinsics.areEqual(playItem != null ? playItem.key : none, ((PlayItem) tab.getSecond()).key);
            composer.V(-1823529959);
            // The FlowRunner read back through composer.L() is reused unless a check on
            // categories, section, context, query or slot reports true, or the read value is
            // s0.l_2.a. The checks are joined with | rather than ||, so each one is called every
            // time.
            boolean dirty = composer.h(this.categories) | composer.h(section) | composer.h(this.context);
            boolean dirty1 = composer.f(query) | dirty | composer.d(slot);
            Object value = composer.L();
            if (dirty1 || value == s0.l_2.a) {
                String queryValue = this.query;
                Context context = this.context;
                List categories = this.categories;
                FlowRunner flowRunner = new FlowRunner(slot, context, section, queryValue, categories);
                composer.f0(flowRunner);
                value = flowRunner;
            }
            ua.a_2 action = (ua.a_2) value;
            composer.p(false);
            EpisodeScreens.EpisodeItem(episode, poster, progress, selected, action, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
