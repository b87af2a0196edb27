/*
 * Fills a lazy vertical grid for a playlist screen. Blocks are added through
 * BrowseComposables.ShowScaffold in a fixed order: tag chips, a kind header, a section block, the
 * name list, the entries block, an empty-state text, and last one grid item per entry. The
 * optional blocks depend on the held lists and on header, and the filter state is shared by the
 * header block and the name list.
 */
package app.ui;

import app.iptv.ItemMapper;
import app.iptv.Playlist;
import app.iptv.SectionType;
import c1.ItemContentType;
import app.i18n.Strings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GridContentBuilder implements ua.c_2 {
    public final List entries;
    public final s0.s0_2 filter;
    public final SectionType kind;
    public final List names;
    public final List sections;
    public final Playlist state;
    public final r6.a0_2 navigator;
    public final Strings cache;
    public final s0.w0_2 actions;
    public final s0.s0_2 layout;
    public final s0.b2_2 leadingChip;
    public final s0.b2_2 trailingChip;
    public final s0.s0_2 selection;
    public final List tags;
    public final PlaylistViewModel header;

    public GridContentBuilder(List tags, Playlist state,
        PlaylistViewModel header, List sections, List entries,
         s0.s0_2 leadingChip, s0.s0_2 trailingChip,
         r6.a0_2 navigator, SectionType kind,
         s0.s0_2 filter, Strings strings,
         s0.s0_2 layout, List names,
         s0.w0_2 actions, s0.s0_2 selection) {
        this.tags = tags;
        this.state = state;
        this.header = header;
        this.sections = sections;
        this.entries = entries;
        this.leadingChip = leadingChip;
        this.trailingChip = trailingChip;
        this.navigator = navigator;
        this.kind = kind;
        this.filter = filter;
        this.cache = strings;
        this.layout = layout;
        this.names = names;
        this.actions = actions;
        this.selection = selection;
    }

    @Override
    public final Object a(Object obj) {
        b0.j_2 $this$LazyVerticalGrid = (b0.j_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Tag chips appear only when tags is non-empty; they get both chip states, the playlist's
        // source id and the navigator.
        if (!this.tags.isEmpty()) {
            ScreenContent2 screenContent2 = new ScreenContent2(this.tags, this.leadingChip, this.trailingChip, this.state.source.sourceId, this.navigator);
            BrowseComposables.ShowScaffold($this$LazyVerticalGrid, new a1.b_2(440333890, screenContent2, true));
        }
        // header is only tested for null; the block itself is built from state, kind and filter.
        if (this.header != null) {
            SectionContent2 screenContent = new SectionContent2(this.state, this.kind, this.filter);
            BrowseComposables.ShowScaffold($this$LazyVerticalGrid, new a1.b_2(1603915075, screenContent, true));
        }
        // With zero or one section this block is left out; it needs at least two.
        if (this.sections.size() >= 2) {
            SectionContent2 screenContent3 = new SectionContent2(this.cache, this.layout, this.sections);
            BrowseComposables.ShowScaffold($this$LazyVerticalGrid, new a1.b_2(-1527471036, screenContent3, true));
        }
        // This block and the entries block below are always added, even when entries is empty.
        ScreenContent2 listContent = new ScreenContent2(this.cache, this.names, this.filter, this.actions, this.selection);
        BrowseComposables.ShowScaffold($this$LazyVerticalGrid, new a1.b_2(-663875344, listContent, true));
        ScreenContentLambda2 screenContentLambda = new ScreenContentLambda2(this.cache, 0, this.entries);
        BrowseComposables.ShowScaffold($this$LazyVerticalGrid, new a1.b_2(1988582759, screenContentLambda, true));
        // An empty entries list adds the ScreenTextLambda variant 0 block after the entries block,
        // and the item call below then gets a count of zero.
        if (this.entries.isEmpty()) {
            ScreenTextLambda screenTextLambda = new ScreenTextLambda(this.cache, 0);
            BrowseComposables.ShowScaffold($this$LazyVerticalGrid, new a1.b_2(-363889851, screenTextLambda, true));
        }
        // The count, the ItemMapper-based b0.q_2, the ItemContentType and each ChannelListContent
        // all read this same list, so they stay in step.
        final List items = this.entries;
        $this$LazyVerticalGrid.d(items.size(), new b0.q_2(new ItemMapper(13), 13, items), new ItemContentType(1, items),
                new a1.b_2(699646206, new ChannelListContent(items, this.navigator, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
