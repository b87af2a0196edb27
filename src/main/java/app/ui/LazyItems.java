/*
 * Fills one lazy-list item whose content depends on kind. Kind 0 lays out a padded section whose
 * rows come from a ListSectionBuilder, kind 1 shows a row of up to 30 suggestions, and every other
 * kind shows a row of up to 30 popular entries. Each branch reuses callback objects across passes:
 * the object from composer.L() is kept unless an input check returns true or it is the s0.l_2.a
 * marker, and then a new one is built and passed to composer.f0. The two rows get a
 * SelectionCallback and a NavigationHandler.
 */
package app.ui;

import java.util.List;

import app.core2.ComposeComponents;
import app.iptv.Playlist;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItems implements ua.f_2 {
    public final int kind;
    public final Playlist model;
    public final Strings header;
    public final ua.c_2 onClick;
    /**
     * Holds a navigator despite its name. Kinds 1 and above cast it to app.navigation.Navigator,
     * so any other r6.a0_2 implementation throws ClassCastException there.
     */
    public final r6.a0_2 scrollState;

    /**
     * Always sets kind 0, so objects made here always build the padded ListSectionBuilder section.
     */
    public LazyItems(Playlist model, Strings header, ua.c_2 action, r6.a0_2 navigator) {
        this.kind = 0;
        this.model = model;
        this.header = header;
        this.onClick = action;
        this.scrollState = navigator;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Playlist model = this.model;
        Strings header = this.header;
        ua.c_2 onClick = this.onClick;
        r6.a0_2 scrollState = this.scrollState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared with the value from composer.L(). A match forces the callback to be
        // rebuilt even when no input reports a change.
        s0.n0 empty = s0.l_2.a;
        switch (kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same test as in ItemRow: with masked flags 16 and composer.C() true, only
                // composer.Q() runs and nothing is drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Padding is given as 16, 8, 16, 8, and the gap between rows as 10.
                    float f = 16;
                    float f2 = 8;
                    z.y0_2 padding = new z.y0_2(f, f2, f, f2);
                    z.l0 arrangement = z.h_2.a;
                    z.e_2 spacing = new z.e_2(10);
                    composer.V(342398594);
                    // The non-short-circuit | evaluates all four checks on every pass, so each
                    // input is checked even after an earlier one returns true.
                    boolean changed = composer.h(model) | composer.f(header) | composer.f(onClick) | composer.h(scrollState);
                    Object objL = composer.L();
                    if (changed || objL == empty) {
                        // The trailing 1 selects the ListSectionBuilder variant used here. The new
                        // object is passed to composer.f0 so the next pass can read it back.
                        objL = new ListSectionBuilder(model, header, onClick, scrollState, 1);
                        composer.f0(objL);
                    }
                    ua.c_2 rowContent = (ua.c_2) objL;
                    composer.p(false);
                    a.a_2.b(null, null, padding, spacing, null, null, false, rowContent, composer, 24960);
                }
                return unit;
            }
            case 1: {
                a0.d_2 itemScope = (a0.d_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String title = header.suggestionsTitle;
                    // The suggestion list goes through CollectionsKt.take with 30 before display.
                    List list = kotlin.collections.CollectionsKt.take(model.getSuggestions(), 30);
                    composer.V(342436558);
                    boolean changed = composer.f(onClick);
                    Object objL = composer.L();
                    if (changed || objL == empty) {
                        // Variant 2 is used for the suggestions' more action, and the popular
                        // branch uses 3 with the same onClick.
                        objL = new SelectionCallback(2, onClick);
                        composer.f0(objL);
                    }
                    ua.a_2 onMore = (ua.a_2) objL;
                    composer.p(false);
                    composer.V(342437358);
                    boolean navChanged = composer.h(scrollState);
                    Object objL2 = composer.L();
                    if (navChanged || objL2 == empty) {
                        // Variant 7 here and 8 in the popular branch give the two item-click
                        // handlers. The handler is rebuilt only when the navigator check returns
                        // true or the marker is read.
                        objL2 = new NavigationHandler((app.navigation.Navigator) scrollState, 7);
                        composer.f0(objL2);
                    }
                    ua.c_2 onItemClick = (ua.c_2) objL2;
                    composer.p(false);
                    // Receives at most 30 suggestions, and a shorter list is passed through whole.
                    ComposeComponents.ContentRow(title, list, onMore, onItemClick, composer, 0);
                }
                return unit;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String title = header.popularTitle;
                    // The popular value is cast straight to List, and its list goes through
                    // CollectionsKt.take with 30 like the suggestions.
                    List list = kotlin.collections.CollectionsKt.take((List) model.popular.getValue(), 30);
                    composer.V(342440718);
                    boolean changed = composer.f(onClick);
                    Object objL = composer.L();
                    if (changed || objL == empty) {
                        objL = new SelectionCallback(3, onClick);
                        composer.f0(objL);
                    }
                    ua.a_2 onMore = (ua.a_2) objL;
                    composer.p(false);
                    composer.V(342441518);
                    boolean navChanged = composer.h(scrollState);
                    Object objL2 = composer.L();
                    if (navChanged || objL2 == empty) {
                        objL2 = new NavigationHandler((app.navigation.Navigator) scrollState, 8);
                        composer.f0(objL2);
                    }
                    ua.c_2 onItemClick = (ua.c_2) objL2;
                    composer.p(false);
                    ComposeComponents.ContentRow(title, list, onMore, onItemClick, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the other constructor: header comes before model here, and
     * the final int sets kind.
     */
    public LazyItems(Strings header, Playlist model, ua.c_2 action, r6.a0_2 navigator, int i) {
        this.kind = i;
        this.header = header;
        this.model = model;
        this.onClick = action;
        this.scrollState = navigator;
    }
}
