/*
 * Lays out a channel browsing screen inside a BoxWithConstraints scope and chooses between a
 * single column and a three-part row. The narrow column stacks a channel card, the program info, a
 * selector row showing the label for the current query, and the search results. The wide row puts
 * a side list driven by the entries and the query next to the search results and a detail column
 * holding the card and the program info. State comes in as s0 holders read with getValue() during
 * e(), and click handlers are stored through the composer and rebuilt only when the inputs they
 * are keyed on change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.core2.ChannelScreens;
import app.core2.ComposeComponents;
import app.i18n.Strings;
import app.iptv.Content;
import app.iptv.DispatchFunction;
import kotlin.jvm.internal.Intrinsics;

public final class ResponsiveListContent implements ua.f_2 {
    /**
     * Iterated as kotlin.Pair values whose first is compared with the query string and whose
     * second is shown as the selector label; any other element type throws ClassCastException in
     * the narrow layout.
     */
    public final List entries;
    /**
     * Holds the String matched against each entry's first, and also keys the side list content.
     */
    public final s0.s0_2 query;
    public final List options;
    public final String header;
    public final s0.s0_2 searchText;
    public final ItemController callbacks;
    public final Context context;
    /**
     * Must be a PlaylistViewModel at runtime, since both ContentListBuilder paths cast it.
     */
    public final SourceViewModel viewModel;
    public final s0.s0_2 selectedIds;
    public final Content channel;
    /**
     * Its value is cast to kotlin.Pair and passed to ProgramInfo in both layouts.
     */
    public final s0.b2_2 selectedItem;
    public final Strings strings;
    /**
     * Only handed to StateSetter, and only in the narrow layout's selector row.
     */
    public final s0.s0_2 scope;

    public ResponsiveListContent(List list, s0.s0_2 s0_2Query, List list2, String str, s0.s0_2 s0_2Search, ItemController itemController, Context context, SourceViewModel sourceViewModel, s0.s0_2 s0_2Ids, Content content, s0.s0_2 s0_2Item, Strings strings, s0.s0_2 s0_2Scope) {
        this.entries = list;
        this.query = s0_2Query;
        this.options = list2;
        this.header = str;
        this.searchText = s0_2Search;
        this.callbacks = itemController;
        this.context = context;
        this.viewModel = sourceViewModel;
        this.selectedIds = s0_2Ids;
        this.channel = content;
        this.selectedItem = s0_2Item;
        this.strings = strings;
        this.scope = s0_2Scope;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.q_2 boxScope = (z.q_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e1.e_2 startAlignment = e1.b_2.w;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the bits under mask 6 are zero, the flags gain 4 if f(boxScope) is true and 2
        // otherwise; flags that already carry those bits pass through unchanged. Example: intValue
        // 0 with f true gives 4.
        int flags = (intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue;
        // When the flags masked by 19 equal 18 and C() is true, only Q() runs.
        if ((flags & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // A true value from LocalShapes skips the width check and always takes the wide layout
            // below.
            boolean booleanValue = (Boolean) composer.k(ThemeDefaults.LocalShapes);
            SourceViewModel sourceViewModel = this.viewModel;
            s0.b2_2 ids = this.selectedIds;
            s0.b2_2 queryState = this.query;
            s0.b2_2 itemState = this.selectedItem;
            s0.s0_2 search = this.searchText;
            Iterable entryList = this.entries;
            e1.l_2 modifier = e1.l_2.a;
            s0.n0 empty = s0.l_2.a;
            if (!booleanValue) {
                y2.b_2 density = boxScope.a;
                long constraints = boxScope.b;
                // Narrow layout: a single column
                if (Float.compare(y2.a_2.d(constraints) ? density.e0(y2.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 840) <= 0) {
                    // This V group and the column's Z() are both closed before the early return,
                    // so the wide branch below never runs with them open.
                    composer.V(1433320349);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    z.t_2 columnPolicy = z.r_2.a(z.h_2.c, startAlignment, composer, 0);
                    int columnHash = composer.P;
                    s0.c1_2 columnLocals = composer.m();
                    e1.o_2 columnModifier = e1.a_2.c(fillMaxSize, composer);
                    d2.k_2.c.getClass();
                    d2.i nodeFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.V(columnPolicy, composer, d2.j_2.f);
                    s0.d_2.V(columnLocals, composer, d2.j_2.e);
                    d2.h_2 hashSetter = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        n.a0_2.x(columnHash, composer, columnHash, hashSetter);
                    }
                    s0.d_2.V(columnModifier, composer, d2.j_2.d);
                    e1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float vertical = 6;
                    e1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 12, vertical);
                    composer.V(-366858164);
                    boolean changed = composer.f(this.channel) | composer.h(this.options) | composer.h(this.callbacks) | composer.h(this.context) | composer.h(sourceViewModel);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        // The narrow layout uses variant 1 of ClearAction and the wide layout uses
                        // variant 0; both are keyed on the same five inputs.
                        value = new ClearAction(this.channel, this.options, this.callbacks, this.context, sourceViewModel, 1);
                        composer.f0(value);
                    }
                    ua.a_2 action = (ua.a_2) value;
                    composer.p(false);
                    ChannelScreens.ChannelCard(this.callbacks, this.channel, headerModifier, action, composer, 384);
                    // The narrow layout passes true here and the wide layout passes false;
                    // otherwise the two ProgramInfo calls get the same arguments.
                    ChannelScreens.ProgramInfo(this.channel, (kotlin.Pair) itemState.getValue(), true, composer, 384);
                    Strings texts = this.strings;
                    String selectorTitle = texts.selectorTitle;
                    // Finds the first entry whose `first` equals the current query. If none
                    // matches, `match` ends as null.
                    Iterator iter = entryList.iterator();
                    Object match;
                    do {
                        if (!iter.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iter.next();
                    } while (!Intrinsics.areEqual(((kotlin.Pair) match).getFirst(), (String) queryState.getValue()));
                    // Example with entries (a, Alpha) and (b, null): query a shows Alpha. Query b
                    // finds a pair but falls back because its second is null, and query z also
                    // falls back.
                    kotlin.Pair pair = (kotlin.Pair) match;
                    String selectorValue;
                    // Falls back to `selectorDefault` when nothing matches or when the match has a
                    // null `second`.
                    if (pair == null || (selectorValue = (String) pair.getSecond()) == null) {
                        selectorValue = texts.selectorDefault;
                    }
                    e1.o_2 selectorModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0f), 16, vertical);
                    composer.V(-366846441);
                    Object value2 = composer.L();
                    // This StateSetter has no keys, so the first instance stored is reused on
                    // every later pass.
                    if (value2 == empty) {
                        value2 = new StateSetter(this.scope, 4);
                        composer.f0(value2);
                    }
                    ua.a_2 action1 = (ua.a_2) value2;
                    composer.p(false);
                    ComposeComponents.showInfoRow(selectorTitle, selectorValue, selectorModifier, action1, composer, 3456);
                    String searchValue = (String) search.getValue();
                    Set idSet = (Set) ids.getValue();
                    // The weight element built with 1.0f and true gives the results the space left
                    // in the column. In the wide layout, rowScope.a supplies the size instead.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    composer.V(-366843245);
                    boolean changed3 = composer.f(search) | composer.h(this.options) | composer.h(this.callbacks) | composer.h(this.context) | composer.h(sourceViewModel);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        // The narrow layout uses variant 1 and the wide layout uses variant 0. The
                        // key list checks the search holder itself, not its current string.
                        value3 = new ContentListBuilder((PlaylistViewModel) sourceViewModel, this.callbacks, search, this.options, this.context, 1);
                        composer.f0(value3);
                    }
                    ua.c_2 callback = (ua.c_2) value3;
                    composer.p(false);
                    ChannelScreens.SearchResults(this.options, searchValue, idSet, this.header, layoutWeightElement, callback, composer, 0);
                    // Closes the column node, then the narrow V group, and only then returns.
                    composer.p(true);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Wide layout: side list, content list and detail column in a row
            composer.V(1431688726);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, e1.b_2.t, composer, 0);
            int rowHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 policySetter = d2.j_2.f;
            s0.d_2.V(rowPolicy, composer, policySetter);
            d2.h_2 localsSetter = d2.j_2.e;
            s0.d_2.V(rowLocals, composer, localsSetter);
            d2.h_2 hashSetter = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                n.a0_2.x(rowHash, composer, rowHash, hashSetter);
            }
            d2.h_2 modifierSetter = d2.j_2.d;
            s0.d_2.V(rowModifier, composer, modifierSetter);
            // The side list gets 230 through c_2.n, 1.0f through c_2.b and a surface-colored
            // background, while the list and detail column are sized through rowScope.a.
            e1.o_2 sideModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier,
                    230), 1.0f), AppColors.getThemeColors().surface, l1.p0_2.a);
            z.y0_2 sidePadding = androidx.compose.foundation.layout.a_2.a(1, 8);
            composer.V(-366910186);
            // Keyed on the entries list and the query holder, the same two values DispatchFunction
            // receives.
            boolean changed = composer.h(entryList) | composer.f(queryState);
            Object value = composer.L();
            if (changed || value == empty) {
                value = new DispatchFunction(entryList, 9, queryState);
                composer.f0(value);
            }
            ua.c_2 sideContent = (ua.c_2) value;
            composer.p(false);
            a.a_2.a(sideModifier, null, sidePadding, null, null, null, false, sideContent, composer, 384, 250);
            String searchValue = (String) search.getValue();
            Set idSet = (Set) ids.getValue();
            z.f1_2 rowScope = z.f1_2.a;
            // The list is given 1.0f here and the detail column 1.3f below, both through
            // rowScope.a on the same base modifier.
            e1.o_2 listModifier = rowScope.a(modifier, 1.0f);
            composer.V(-366875277);
            boolean changed2 = composer.f(search) | composer.h(this.options) | composer.h(this.callbacks) | composer.h(this.context) | composer.h(sourceViewModel);
            Object value2 = composer.L();
            if (changed2 || value2 == empty) {
                value2 = new ContentListBuilder((PlaylistViewModel) sourceViewModel, this.callbacks, search, this.options, this.context, 0);
                composer.f0(value2);
            }
            ua.c_2 callback = (ua.c_2) value2;
            composer.p(false);
            ChannelScreens.SearchResults(this.options, searchValue, idSet, this.header, listModifier, callback, composer, 0);
            // On top of its 1.3f, the detail column adds 1.0f through c_2.b and 16 through a_2.i.
            e1.o_2 detailModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(rowScope.a(modifier,
                    1.3f), 1.0f), 16);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, startAlignment, composer, 0);
            int columnHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(detailModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, policySetter);
            s0.d_2.V(columnLocals, composer, localsSetter);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                n.a0_2.x(columnHash, composer, columnHash, hashSetter);
            }
            s0.d_2.V(columnModifier, composer, modifierSetter);
            e1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.V(-1075464857);
            boolean changed3 = composer.f(this.channel) | composer.h(this.options) | composer.h(this.callbacks) | composer.h(this.context) | composer.h(sourceViewModel);
            Object value3 = composer.L();
            if (changed3 || value3 == empty) {
                value3 = new ClearAction(this.channel, this.options, this.callbacks, this.context, sourceViewModel, 0);
                composer.f0(value3);
            }
            ua.a_2 action = (ua.a_2) value3;
            composer.p(false);
            ChannelScreens.ChannelCard(this.callbacks, this.channel, fullWidth, action, composer, 384);
            // Only the wide layout emits this z.b_2.b element between the card and the program
            // info.
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 14), composer);
            ChannelScreens.ProgramInfo(this.channel, (kotlin.Pair) itemState.getValue(), false, composer, 384);
            // Closes the detail column, then the row, then the wide V group.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
