/*
 * Renders one category option tile per index of items. For each category it computes a display
 * title, an icon, a country flag and a selected flag, and passes them with a click action to
 * OptionTile. The parsed title and the click action are both kept in composer slots, so they are
 * computed again only when their inputs fail the f check or when the slot holds the s0.l_2.a
 * marker.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.core2.ComposeComponents;
import app.i18n.Strings;
import app.iptv.Category;
import app.iptv.ParsedTitle;
import app.iptv.Playlist;
import app.iptv.SectionType;
import app.iptv.TitleParser;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for a lazy list of categories.
 */
public final class ListItemContent2 extends va.k_2 implements ua.g {
    public final List items;
    public final Playlist repository;
    public final SectionType kind;
    public final String selectedCategoryId;
    public final ua.c_2 onSelect;
    public final Strings config;

    public ListItemContent2(Playlist repository, SectionType kind, Strings config, String selectedCategoryId, List items, ua.c_2 onSelect) {
        super(4);
        this.items = items;
        this.repository = repository;
        this.kind = kind;
        this.selectedCategoryId = selectedCategoryId;
        this.onSelect = onSelect;
        this.config = config;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        a0.d_2 receiver$0 = (a0.d_2) p0;
        int index = ((Number) p1).intValue();
        s0.o_2 composer = (s0.o_2) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        // The receiver and index bits are filled in as in the other item lambdas. The whole cell
        // is skipped through Q() only when the masked value is 146 and C() returns true.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(receiver$0) ? 4 : 2) | $changed;
        }
        if (((($changed & 48) == 0 ? ($dirty | (composer.d(index) ? 32 : 16)) : $dirty) & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            Category item = (Category) items.get(index);
            composer.V(1310016033);
            String category = item.name;
            String catId = item.id;
            composer.V(457900772);
            // The category name and config are checked, so a cached ParsedTitle is reused until
            // either changes or the slot holds the cache marker.
            boolean invalid = composer.f(category) | composer.f(config);
            Object o = composer.L();
            s0.n0 cache = s0.l_2.a;
            if (invalid || o == cache) {
                kotlin.text.Regex regex = TitleParser.countryCodePattern;
                // resolveLabel picks the label for the current config. parseTitleYear then returns
                // the ParsedTitle whose title is shown.
                o = TitleParser.parseTitleYear(ComposeComponents.resolveLabel(item, config));
                composer.f0(o);
            }
            ParsedTitle li = (ParsedTitle) o;
            composer.p(false);
            String title = li.title;
            String icon = item.image;
            // A category without its own image falls back to the repository's latestEpisodes map,
            // looked up by categoryKey(kind, id). If that map has no entry, the icon stays null.
            if (icon == null) {
                icon = (String) ((Map) repository.latestEpisodes.getValue()).get(Playlist.categoryKey(kind, catId));
            }
            kotlin.text.Regex regex = TitleParser.countryCodePattern;
            // The flag is parsed from the raw category name, not from the resolved label.
            String flag = TitleParser.parseCountryCode(item.name);
            // areEqual also treats two null ids as equal, so a null selectedCategoryId marks any
            // category whose id is null as selected.
            boolean selected = Intrinsics.areEqual(selectedCategoryId, catId);
            composer.V(457908452);
            ua.c_2 onSelect = this.onSelect;
            boolean changed = composer.f(onSelect) | composer.f(item);
            Object func = composer.L();
            if (changed || func == cache) {
                // The CategorySelectAction is rebuilt only when onSelect or the item changes, so
                // the tile keeps the same action object across passes otherwise.
                func = new CategorySelectAction(onSelect, 0, item);
                composer.f0(func);
            }
            ua.a_2 action = (ua.a_2) func;
            composer.p(false);
            BrowseComposables.OptionTile(title, icon, flag, selected, (kotlin.jvm.functions.Function0) action);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
