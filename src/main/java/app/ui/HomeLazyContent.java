/*
 * Fills the home LazyColumn receiver with a fixed series of blocks. Each fixed block is handed to
 * a0.w_2.s in the order of the calls, wrapped in an a1.b_2 with its own integer id. The notice
 * block and the featured and history blocks are added only when their data is present. The
 * trending, both LazyItems and the favorites blocks are always added. Sections and genres come
 * last, as one entry per list element through the receiver's e() call. The playbackState value is
 * passed to several blocks and is also cast to two Navigator types, so it must implement both.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.i18n.Strings;
import app.iptv.Notice;
import app.iptv.Playlist;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda for the LazyColumn content block (sections, genres).
 */
public final class HomeLazyContent implements ua.c_2 {
    public final Notice notice;
    public final List featured;
    public final List history;
    public final List sections;
    public final List genres;
    public final Playlist repository;
    public final Strings settings;
    public final ua.c_2 onItemClick;
    public final r6.a0_2 playbackState;
    public final s0.s0_2 featuredState;
    public final s0.s0_2 recentState;
    public final String sectionTitle;
    public final Context context;
    public final SourceViewModel actions;
    public final List trending;
    public final List favorites;

    public HomeLazyContent(Notice notice, List featured, List history, List sections, List genres, Playlist repository, Strings settings, ua.c_2 onItemClick, r6.a0_2 playbackState, s0.s0_2 featuredState, s0.s0_2 recentState, String sectionTitle, Context context, SourceViewModel actions, List trending, List favorites) {
        this.notice = notice;
        this.featured = featured;
        this.history = history;
        this.sections = sections;
        this.genres = genres;
        this.repository = repository;
        this.settings = settings;
        this.onItemClick = onItemClick;
        this.playbackState = playbackState;
        this.featuredState = featuredState;
        this.recentState = recentState;
        this.sectionTitle = sectionTitle;
        this.context = context;
        this.actions = actions;
        this.trending = trending;
        this.favorites = favorites;
    }

    @Override
    public final Object a(Object lazyScope) {
        a0.j_2 receiver$0 = (a0.j_2) lazyScope;
        Intrinsics.checkNotNullParameter(receiver$0, "$this$LazyColumn");
        Notice notice = this.notice;
        // A null notice adds no block. When a notice is present, its block is the only one passed
        // with a key, the string "notice", and it uses the argument 2 where every other block uses
        // 3.
        if (notice != null) {
            CategoryContent2 noticeContent = new CategoryContent2(1, notice);
            a0.w_2.s(receiver$0, "notice", new a1.b_2(65198996, noticeContent, true), 2);
        }
        Playlist repository = this.repository;
        Strings settings = this.settings;
        ua.c_2 onItemClick = this.onItemClick;
        r6.a0_2 playbackState = this.playbackState;
        // This first LazyItems uses the four-argument constructor. The two built further down pass
        // the extra values 1 and 2 with the settings and repository arguments in the other order.
        LazyItems obj3 = new LazyItems(repository, settings, onItemClick, playbackState);
        a0.w_2.s(receiver$0, null, new a1.b_2(-476470663, obj3, true), 3);
        List featured = this.featured;
        // An empty featured list leaves out the featured block entirely. The featured block gets
        // both scroll states and the section title, and playbackState must cast to
        // app.navigation.Navigator or a ClassCastException is thrown here.
        if (!featured.isEmpty()) {
            ListItemContent featuredContent = new ListItemContent(featured, featuredState, recentState, sectionTitle, (app.navigation.Navigator) playbackState);
            a0.w_2.s(receiver$0, null, new a1.b_2(212601547, featuredContent, true), 3);
        }
        List history = this.history;
        // The emptiness check is taken before context and actions are read. The history block is
        // still added only when history has at least one entry.
        boolean bl3 = !history.isEmpty();
        Context context = this.context;
        SourceViewModel actions = this.actions;
        if (bl3) {
            ItemContent2 obj7 = new ItemContent2(settings, history, context, actions, 1);
            a0.w_2.s(receiver$0, null, new a1.b_2(-491261428, obj7, true), 3);
        }
        // Trending is added with no emptiness check, so an empty trending list still produces its
        // block.
        ListContentLambda2 obj8 = new ListContentLambda2(settings, trending, playbackState, 8);
        a0.w_2.s(receiver$0, null, new a1.b_2(-640897936, obj8, true), 3);
        LazyItems obj9 = new LazyItems(settings, repository, onItemClick, playbackState, 1);
        a0.w_2.s(receiver$0, null, new a1.b_2(-1344760911, obj9, true), 3);
        LazyItems obj10 = new LazyItems(settings, repository, onItemClick, playbackState, 2);
        a0.w_2.s(receiver$0, null, new a1.b_2(-2048623886, obj10, true), 3);
        // Favorites likewise has no emptiness check. It shares the item click callback, context
        // and actions with the other blocks.
        ListItemContent obj11 = new ListItemContent(settings, favorites, onItemClick, context, actions);
        a0.w_2.s(receiver$0, null, new a1.b_2(1542480435, obj11, true), 3);
        // Sections and genres are per-element items. Their keys come from b0.q_2 over the
        // list, so two elements with equal keys would collide in the column.
        NavCallbacks sectionKeys = new NavCallbacks(4);
        List sections = this.sections;
        int sectionCount = sections.size();
        b0.q_2 sectionKey = new b0.q_2(sectionKeys, 0, sections);
        c1.a_2 obj12 = new c1.a_2(13, sections);
        // Both per-element content lambdas use the same a1.b_2 id, -632812321, and are told apart
        // by the last StreamGroupLambda argument, 0 for sections and 1 for genres. Here
        // playbackState must also cast to navigation.Navigator.
        StreamGroupLambda obj13 = new StreamGroupLambda(sections, settings, (navigation.Navigator) playbackState, 0);
        // The element count is read once from size(), so the number of entries equals the list
        // size at the moment this runs.
        receiver$0.e(sectionCount, sectionKey, obj12, new a1.b_2(-632812321, obj13, true));
        NavCallbacks genreKeys = new NavCallbacks(5);
        List genres = this.genres;
        int genreCount = genres.size();
        b0.q_2 genreKey = new b0.q_2(genreKeys, 1, genres);
        c1.a_2 obj14 = new c1.a_2(14, genres);
        StreamGroupLambda obj15 = new StreamGroupLambda(genres, settings, (navigation.Navigator) playbackState, 1);
        receiver$0.e(genreCount, genreKey, obj14, new a1.b_2(-632812321, obj15, true));
        return kotlin.Unit.INSTANCE;
    }
}
