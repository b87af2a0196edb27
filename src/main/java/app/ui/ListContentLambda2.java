/*
 * Supplies eight different composable bodies behind one three-argument e method, picked by kind: 0
 * to 7 each have their own case, and any other kind falls to the default. The stored objects
 * value, extra and payload mean different things per kind, and each case casts them to what it
 * needs. A mismatch between constructor and kind therefore shows up as a ClassCastException when e
 * runs. Most cases follow one pattern: a flag check that may end in composer.Q(), then click
 * actions read back through composer.L() and rebuilt through composer.f0 when their inputs change.
 * Cases 2 and 5 also place their children between composer.Z() and composer.p(true).
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.ixvolix.ui.DispatchLambda;
import app.core2.ComposeComponents;
import app.core2.EpisodeScreens;
import app.core2.OverlayContent;
import app.iptv.Content;
import app.iptv.Playlist;
import app.iptv.SectionType;
import app.iptv.VodDetails;
import app.section.SectionAction;
import app.i18n.Strings;

import kotlin.jvm.internal.Intrinsics;
import v8.k8_2;

public final class ListContentLambda2 implements ua.f_2 {
    /**
     * kind selects the case in e; value, extra and payload are untyped, and each case reads them
     * according to kind.
     */
    public final int kind;
    public final Object extra;
    public final Object payload;
    public final Object value;

    /**
     * Parameters arrive in the order value, extra, payload, kind, which is not the field order.
     */
    public ListContentLambda2(Object value, Object extra, Object payload, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Fixes kind 3: payload is the list of key and label pairs, value is the key of the selected
     * chip, and extra is the callback that each chip's action is built from.
     */
    public ListContentLambda2(List payload, Object value, ua.c_2 extra) {
        kind = 3;
        this.payload = payload;
        this.value = value;
        this.extra = extra;
    }

    /**
     * strings becomes value, so this form fits the cases that read value as Strings: 0, 1, 5, 6
     * and the default.
     */
    public ListContentLambda2(Strings strings, List payload, Object extra, int kind) {
        this.kind = kind;
        this.value = strings;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind 5, with the content as extra, the details as payload and strings as value; case 5
     * accepts a null payload.
     */
    public ListContentLambda2(Content extra, VodDetails payload, Strings value) {
        kind = 5;
        this.extra = extra;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // Fields are copied to locals once. empty is the value that, when read back from
        // composer.L(), forces a new action to be built in every case.
        int kind = this.kind;
        s0.n0 empty = s0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object value = this.value;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    z.m0 scope = (z.m0) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Strings strings = (Strings) value;
                    s0.s0_2 selection = (s0.s0_2) extra;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // Worked trace for this skip test: changed = 16 gives 16 & 0x11 = 16, so
                    // composer.Q() runs when composer.C() is true, while changed = 17 or 0 gives
                    // 17 or 0 and the chips are built. Cases 1, 3, 4, 5, 6 and the default use the
                    // same test.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String title = strings.allLabel;
                        hb.m0 defaultFlow = BrowseComposables.defaultFlow;
                        // The leading chip is passed true exactly when the selection value is
                        // null, in the position where option chips get their own selected flag.
                        boolean selectionEmpty = (String) selection.getValue() == null;
                        composer.V(-1123305279);
                        boolean dirty = composer.f(selection);
                        Object cached = composer.L();
                        // A new StateSetter(selection, 1) is built only when composer.f(selection)
                        // is true or empty was read back; otherwise the earlier one is passed on.
                        if (dirty || cached == empty) {
                            cached = new StateSetter(selection, 1);
                            composer.f0(cached);
                        }
                        ua.a_2 action = (ua.a_2) cached;
                        composer.p(false);
                        ComposeComponents.SelectableChip(title, selectionEmpty, null, action, composer, 0);
                        // One chip per option in payload, in list order; each element must be a
                        // String, and an empty list leaves only the leading chip.
                        for (String option : (List<String>) payload) {
                            String optionLabel = ComposeComponents.optionLabel(option, strings);
                            boolean selected = Intrinsics.areEqual((String) selection.getValue(), option);
                            composer.V(1163787101);
                            // Each option's action depends on both selection and the option
                            // string, so a changed option text rebuilds that chip's
                            // DispatchLambda.
                            boolean dirty1 = composer.f(selection) | composer.f(option);
                            Object cached1 = composer.L();
                            if (dirty1 || cached1 == empty) {
                                cached1 = new DispatchLambda(option, selection, 3);
                                composer.f0(cached1);
                            }
                            ua.a_2 itemAction = (ua.a_2) cached1;
                            composer.p(false);
                            ComposeComponents.SelectableChip(optionLabel, selected, null, itemAction, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    a0.d_2 scope = (a0.d_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    ua.c_2 callback = (ua.c_2) payload;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String title = ((Strings) value).allLabel;
                        // The tile is flagged when extra is exactly the string "__all__"; a null
                        // extra gives false.
                        boolean isAll = Intrinsics.areEqual((String) extra, "__all__");
                        composer.V(457897635);
                        boolean dirty = composer.f(callback);
                        Object cached = composer.L();
                        if (dirty || cached == empty) {
                            cached = new SelectionCallback(0, callback);
                            composer.f0(cached);
                        }
                        ua.a_2 action = (ua.a_2) cached;
                        composer.p(false);
                        // OptionTile is called without the composer. Its action is
                        // SelectionCallback(0, callback), which is rebuilt when
                        // composer.f(callback) is true.
                        BrowseComposables.OptionTile(title, null, null, isAll, (kotlin.jvm.functions.Function0) action);
                    }
                    return unit;
                }
            case 2:
                {
                    // This case has no skip test, so the body runs on every call. Strings come
                    // from composer.k(ThemeDefaults.LocalStrings) rather than from the fields,
                    // which leaves value for the SectionType, extra for the category key and
                    // payload for the navigator.
                    Playlist playlist = (Playlist) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(playlist, "cat");
                    Strings strings = (Strings) composer.k(ThemeDefaults.LocalStrings);
                    e1.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.getThemeColors().white, l1.p0_2.a);
                    SectionType sectionType = (SectionType) value;
                    String key = (String) extra;
                    r6.a0_2 navigator = (r6.a0_2) payload;
                    z.t_2 measurePolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
                    int compositeKeyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.o_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c.getClass();
                    d2.i constructor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.V(measurePolicy, composer, d2.j_2.f);
                    s0.d_2.V(localMap, composer, d2.j_2.e);
                    d2.h_2 setHash = d2.j_2.g;
                    // n.a0_2.x is called only when composer.O is true or the value read by
                    // composer.L() differs from compositeKeyHash. For example, an unchanged hash
                    // with composer.O false skips the call; cases 5 and PaddedContentLambda repeat
                    // this check.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        n.a0_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    s0.d_2.V(materialized, composer, d2.j_2.d);
                    Intrinsics.checkNotNullParameter(sectionType, "kind");
                    // The name is looked up in categoryNames under
                    // Playlist.categoryKey(sectionType, key); a null sectionType already fails at
                    // the checkNotNullParameter call above.
                    String categoryName = (String) playlist.categoryNames.get(Playlist.categoryKey(sectionType, key));
                    resolved: {
                        // A present name for which StringsKt.isBlank holds is replaced by
                        // untitledCategory. An absent name, or a null untitledCategory, falls back
                        // to moviesLabel for MOVIE and to seriesLabel for every other type.
                        if (categoryName != null) {
                            if (kotlin.text.StringsKt.isBlank(categoryName)) {
                                categoryName = strings.untitledCategory;
                            }
                            if (categoryName != null) {
                                break resolved;
                            }
                        }
                        if (sectionType == SectionType.MOVIE) {
                            categoryName = strings.moviesLabel;
                        } else {
                            categoryName = strings.seriesLabel;
                        }
                    }
                    composer.V(-340632883);
                    boolean dirty = composer.h(navigator);
                    Object cached = composer.L();
                    if (dirty || cached == empty) {
                        cached = new NavigationClickAction(navigator, 1);
                        composer.f0(cached);
                    }
                    ua.a_2 action = (ua.a_2) cached;
                    composer.p(false);
                    // The header action NavigationClickAction(navigator, 1) is rebuilt only when
                    // composer.h(navigator) is true or empty was read. CategoryRow gets the same
                    // payload cast to navigation.Navigator, so payload must fit both types.
                    ComposeComponents.SectionHeader(categoryName, action, composer, 0);
                    BrowseComposables.CategoryRow(playlist, sectionType, (navigation.Navigator) navigator, key, null);
                    // Header and row come after s0.d_2.V(materialized, ...) and before
                    // composer.p(true), so both sit between that call and the composer.Z() above.
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    z.m0 scope = (z.m0) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Iterable iterable = (List) payload;
                        ua.c_2 callback = (ua.c_2) extra;
                        // payload is walked as kotlin.Pair entries: getFirst is the key compared
                        // with value, and getSecond must be a String label.
                        for (kotlin.Pair tab : (Iterable<kotlin.Pair>) iterable) {
                            Object key = tab.getFirst();
                            String label = (String) tab.getSecond();
                            // A chip is selected when its pair key equals value under
                            // Intrinsics.areEqual.
                            boolean selected = Intrinsics.areEqual(key, value);
                            composer.V(-405914648);
                            // A chip's DispatchLambda is rebuilt when the callback check or the
                            // key check reports true; the key goes through composer.h, the
                            // callback through composer.f.
                            boolean dirty = composer.f(callback) | composer.h(key);
                            Object cached = composer.L();
                            if (dirty || cached == empty) {
                                cached = new DispatchLambda(callback, 4, key);
                                composer.f0(cached);
                            }
                            ua.a_2 action = (ua.a_2) cached;
                            composer.p(false);
                            ComposeComponents.ToggleChip(label, selected, action, composer, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    a0.d_2 scope = (a0.d_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    // Here value is the PlaylistManager, extra the Context and payload the
                    // navigator, as set by the four-argument constructor with kind 4.
                    r6.a0_2 navigator = (r6.a0_2) payload;
                    Context context = (Context) extra;
                    PlaylistManager section = (PlaylistManager) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Three actions are cached one after another, each after its own
                        // composer.V call and each with its own inputs: section and context, then
                        // section alone, then navigator alone. A change seen only in navigator
                        // leaves the first two conditions false, so only the third action is
                        // rebuilt.
                        composer.V(-1823751757);
                        boolean dirty = composer.h(section) | composer.h(context);
                        Object cached = composer.L();
                        if (dirty || cached == empty) {
                            cached = new DispatchLambda(section, 5, context);
                            composer.f0(cached);
                        }
                        ua.a_2 action = (ua.a_2) cached;
                        composer.p(false);
                        composer.V(-1823750859);
                        boolean sectionChanged = composer.h(section);
                        Object cached2 = composer.L();
                        if (sectionChanged || cached2 == empty) {
                            cached2 = new SectionAction(3, section);
                            composer.f0(cached2);
                        }
                        ua.a_2 action2 = (ua.a_2) cached2;
                        composer.p(false);
                        composer.V(-1823749927);
                        boolean navChanged = composer.h(navigator);
                        Object cached3 = composer.L();
                        if (navChanged || cached3 == empty) {
                            cached3 = new NavigationClickAction(navigator, 5);
                            composer.f0(cached3);
                        }
                        ua.a_2 action3 = (ua.a_2) cached3;
                        composer.p(false);
                        // The composer is also cast to runtime.ComposeContext here, so it must be
                        // of that type as well.
                        OverlayContent.showFullscreenOverlay(section, action, action2, action3, (runtime.ComposeContext) composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    a0.d_2 scope = (a0.d_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float horizontalPadding = 16;
                        float verticalPadding = 14;
                        e1.l_2 companion = e1.l_2.a;
                        e1.o_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
                        Content content = (Content) extra;
                        VodDetails details = (VodDetails) payload;
                        Strings strings = (Strings) value;
                        z.t_2 measurePolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
                        int compositeKeyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.o_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.c.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.V(measurePolicy, composer, d2.j_2.f);
                        s0.d_2.V(localMap, composer, d2.j_2.e);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            n.a0_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        s0.d_2.V(materialized, composer, d2.j_2.d);
                        p0.r2_2.b(content.title, null, l1.x.c, k8_2.b(24), r2.j_2.p, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
                        z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
                        Integer year;
                        // The year of details wins when details and its year are both non-null.
                        // Otherwise content.year is used, so details present with a null year
                        // still falls back. A null final year drops the year from the meta row.
                        if (details == null || (year = details.year) == null) {
                            year = content.year;
                        }
                        String none = null;
                        String yearText = year != null ? year.toString() : null;
                        String kindLabel = ComposeComponents.kindLabel(content.kind, strings);
                        Number rating;
                        // Rating follows the same order: a non-null details.rating wins over
                        // content.rating, even when content.rating is also set.
                        if (details == null || (rating = details.rating) == null) {
                            rating = content.rating;
                        }
                        // A missing year or rating leaves a null in the array given to
                        // ArraysKt.filterNotNull. A rating r shows as "★ " followed by
                        // formatRating(r); for example, 7.5 becomes "★ " plus formatRating(7.5).
                        ComposeComponents.MetaRow(kotlin.collections.ArraysKt.filterNotNull(new String[]{yearText, kindLabel, rating != null ? "\u2605 ".concat(ComposeComponents.formatRating(rating.doubleValue())) : none}), 13, composer, 48, 0);
                        z.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 6), composer);
                        p0.r2_2.b(strings.detailsFootnote, null, AppColors.getThemeColors().secondaryText, k8_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    a0.d_2 scope = (a0.d_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    s0.w0_2 selectedState = (s0.w0_2) extra;
                    List list = (List) payload;
                    Strings strings = (Strings) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String title = strings.sectionHeader;
                        float bottomPadding = 8;
                        e1.l_2 companion = e1.l_2.a;
                        float startPadding = 16;
                        p0.r2_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, startPadding, 22, 0.0F, bottomPadding, 4), l1.x.c, k8_2.b(20), r2.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                        // The row below the header is drawn only for more than one entry. A list
                        // of size 0 or 1 shows just the sectionHeader text, while size 2 also
                        // draws the row.
                        if (list.size() > 1) {
                            float verticalPadding = 6;
                            // startPadding and verticalPadding each fill two sides of
                            // contentPadding, and the 8 named bottomPadding is reused in z.e_2 for
                            // spacing.
                            z.y0_2 contentPadding = new z.y0_2(startPadding, verticalPadding, startPadding, verticalPadding);
                            z.l0 arrangement = z.h_2.a;
                            z.e_2 spacing = new z.e_2(bottomPadding);
                            composer.V(-1823549207);
                            // ChannelLambda(list, strings, selectedState, 1) is rebuilt when any
                            // of the three checks reports true; list uses composer.h, while
                            // strings and selectedState use composer.f.
                            boolean dirty = composer.h(list) | composer.f(strings) | composer.f(selectedState);
                            Object cached = composer.L();
                            if (dirty || cached == empty) {
                                cached = new ChannelLambda(list, strings, selectedState, 1);
                                composer.f0(cached);
                            }
                            ua.c_2 callback = (ua.c_2) cached;
                            composer.p(false);
                            a.a_2.b(null, null, contentPadding, spacing, null, null, false, callback, composer, 24960);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    int four = 4;
                    Playlist playlist = (Playlist) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    r6.a0_2 navigator = (r6.a0_2) extra;
                    Intrinsics.checkNotNullParameter(playlist, "cat");
                    // Worked trace: changed = 16 has bit 8 clear, so composer.f(playlist) is
                    // asked, and false ORs in 2 to give 18. Then (changed & 0x13) == 18 holds, and
                    // composer.Q() runs if composer.C() is true. A true answer ORs in 4 instead,
                    // giving 20, whose masked value 16 lets the body run.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.f(playlist) : composer.h(playlist)) ? 2 : four;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        String key = (String) value;
                        // value is the content key. A key missing from itemsByKey, or mapped to
                        // null, shows the empty state instead of the episode list.
                        Content content = (Content) playlist.itemsByKey.get(key);
                        if (content == null) {
                            composer.V(177841956);
                            Strings strings = (Strings) composer.k(ThemeDefaults.LocalStrings);
                            String label = strings.notFoundMessage;
                            String alternate = strings.backLabel;
                            composer.V(837023860);
                            boolean dirty = composer.h(navigator);
                            Object cached = composer.L();
                            if (dirty || cached == empty) {
                                cached = new NavigationClickAction(navigator, 7);
                                composer.f0(cached);
                            }
                            ua.a_2 action = (ua.a_2) cached;
                            composer.p(false);
                            // The empty state gets notFoundMessage and a single label and action
                            // pair: backLabel with NavigationClickAction(navigator, 7), rebuilt
                            // only when composer.h(navigator) is true or empty was read.
                            ComposeComponents.EmptyState(label, null, kotlin.collections.CollectionsKt.listOf(new kotlin.Pair(alternate, action)), composer, 0, 2);
                            composer.p(false);
                        } else {
                            composer.V(177972373);
                            // Worked value for the last argument: changed = 18 gives 18 & 0xe = 2,
                            // and 2 | 0x208 = 0x20A (522). payload must be a PlaylistViewModel
                            // here and extra the navigator.
                            EpisodeScreens.EpisodeListContent(playlist, content, (PlaylistViewModel) payload, (r6.a0_2) extra, composer, changed & 0xe | 0x208);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    a0.d_2 scope = (a0.d_2) first;
                    s0.o_2 composer = (s0.o_2) second;
                    int changed = ((Number) third).intValue();
                    // Reached for any kind outside 0 to 7. extra is the navigator, payload the
                    // row's list, and value the Strings whose rowTitle heads the row.
                    r6.a0_2 navigator = (r6.a0_2) extra;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String title = ((Strings) value).rowTitle;
                        List list = (List) payload;
                        composer.V(342433198);
                        boolean dirty = composer.h(navigator);
                        Object cached = composer.L();
                        if (dirty || cached == empty) {
                            // NavigationHandler(navigator, 6) receives the navigator cast to
                            // app.navigation.Navigator and is rebuilt only when
                            // composer.h(navigator) is true or empty was read.
                            cached = new NavigationHandler((app.navigation.Navigator) navigator, 6);
                            composer.f0(cached);
                        }
                        ua.c_2 callback = (ua.c_2) cached;
                        composer.p(false);
                        ComposeComponents.TitledRow(title, list, callback, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
