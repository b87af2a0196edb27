/*
 * A composable body with three layouts selected by kind, each kind set by exactly one constructor.
 * Kind 0 builds a TabRow from a list and five remembered callbacks. Kind 1 lays out two InfoRows:
 * one shows the selected entry's second value, the other the current sort label. Kind 2 passes a
 * SourceDeleteAction and a TextItemContent body to p0.v1_2.e. The fields items, owner, state,
 * extra and session hold different types per kind, so each branch casts them back to what its
 * constructor stored. When the flag test allows skipping, every branch calls Q and returns Unit.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.core2.ComposeComponents;
import app.iptv.DispatchFunction;
import app.iptv.Source;
import app.callbacks.StringLambda;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements ua.e_2 {
    /**
     * Only 0, 1 or 2 is ever stored. Anything other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Object items;
    public final Object owner;
    public final s0.b2_2 state;
    public final Object extra;
    public final Object session;

    /**
     * The kind 2 branch relies on these types: items a Source, owner a Context, session an
     * r6.a0_2, state an s0.s0_2 and extra the Strings for the body text.
     */
    public ScreenContent2(Source items, Context owner, r6.a0_2 session, s0.s0_2 state, Strings extra) {
        this.kind = 2;
        this.items = items;
        this.owner = owner;
        this.session = session;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();

                s0.b2_2 s2 = (s0.b2_2) owner;
                r6.a0_2 session2 = (r6.a0_2) session;
                String extra2 = (String) extra;

                // Content is built unless the low two bits equal 2 and composer.C() also returns
                // true. For example, changed = 2 leaves the choice to C(), while changed = 0 or 3
                // always builds.
                if ((changed & 3) != 2 || !composer.C()) {
                    List items2 = (List) items;

                    // Each of the five callbacks follows one pattern: read the previous value
                    // through L(), then rebuild when the checked inputs report a change or the
                    // value is the s0.l_2.a sentinel. A rebuilt value is passed to f0, and each
                    // group is closed with p(false).
                    composer.V(-1301944810);
                    boolean changed0 = composer.f(s2);
                    Object value0 = composer.L();
                    if (changed0 || value0 == s0.l_2.a) {
                        LambdaMapper mapper = new LambdaMapper(s2, 1);
                        composer.f0(mapper);
                        value0 = mapper;
                    }
                    ua.c_2 callback0 = (ua.c_2) value0;
                    composer.p(false);

                    composer.V(-1301942706);
                    // | keeps both checks running even when the first reports a change.
                    boolean changed1 = composer.f(state) | composer.f(extra2);
                    Object value1 = composer.L();
                    if (changed1 || value1 == s0.l_2.a) {
                        DispatchFunction function1 = new DispatchFunction(extra2, 3, state);
                        composer.f0(function1);
                        value1 = function1;
                    }
                    ua.c_2 callback1 = (ua.c_2) value1;
                    composer.p(false);

                    composer.V(-1301940854);
                    // callback2 and callback4 are both NavigationHandler over the same session,
                    // differing only in mode 1 versus 2, so each depends on session2 alone.
                    boolean changed2 = composer.h(session2);
                    Object value2 = composer.L();
                    if (changed2 || value2 == s0.l_2.a) {
                        // The session stored as r6.a0_2 must also be an app.navigation.Navigator,
                        // or this cast throws ClassCastException when the handler is first built.
                        NavigationHandler handler2 = new NavigationHandler((app.navigation.Navigator) session2, 1);
                        composer.f0(handler2);
                        value2 = handler2;
                    }
                    ua.c_2 callback2 = (ua.c_2) value2;
                    composer.p(false);

                    composer.V(-1301938921);
                    boolean changed3 = composer.f(extra2);
                    Object value3 = composer.L();
                    if (changed3 || value3 == s0.l_2.a) {
                        StringLambda stringCallback = new StringLambda(extra2, 3);
                        composer.f0(stringCallback);
                        value3 = stringCallback;
                    }
                    ua.c_2 callback3 = (ua.c_2) value3;
                    composer.p(false);

                    composer.V(-1301936790);
                    boolean changed4 = composer.h(session2);
                    Object value4 = composer.L();
                    if (changed4 || value4 == s0.l_2.a) {
                        NavigationHandler handler4 = new NavigationHandler((app.navigation.Navigator) session2, 2);
                        composer.f0(handler4);
                        value4 = handler4;
                    }
                    ua.c_2 callback4 = (ua.c_2) value4;
                    composer.p(false);

                    // The callbacks are passed in build order: mapper, dispatcher, first
                    // navigation handler, string callback, second navigation handler.
                    ComposeComponents.TabRow(
                        items2, callback0, callback1, callback2, callback3, callback4,
                        0, composer, 1572864, 0
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                s0.o_2 composer = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 3) != 2 || !composer.C()) {
                    z.l0 arrangement = z.h_2.a;
                    z.e_2 spacing = new z.e_2(10);
                    Strings str = (Strings) owner;
                    // Fields are read here under their kind 1 types. owner holds Strings, items a
                    // list of Pairs, state the selected key, extra the int state named openDialog
                    // and session the sort order.
                    Iterable items2 = (List) items;
                    s0.b2_2 selectedKey = (s0.s0_2) state;
                    s0.w0_2 openDialog = (s0.w0_2) extra;
                    s0.b2_2 sortState = (s0.s0_2) session;
                    z.d1_2 policy = z.c1_2.b(spacing, e1.b_2.t, composer, 6);

                    int groupId = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.l_2 companion = e1.l_2.a;
                    e1.o_2 modifier = e1.a_2.c(companion, composer);

                    d2.i factory = d2.j_2.b;

                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }

                    // The block below writes policy, localMap, the group id only when composer.O
                    // is true or the stored value differs, and then the modifier. It stays open
                    // for both InfoRows until p(true).
                    s0.d_2.V(policy, composer, d2.j_2.f);
                    s0.d_2.V(localMap, composer, d2.j_2.e);

                    d2.h_2 keySetter = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), groupId)) {
                        n.a0_2.x(groupId, composer, groupId, keySetter);
                    }

                    s0.d_2.V(modifier, composer, d2.j_2.d);

                    String label = str.titleText;

                    // Find the entry whose key matches the current selection
                    Iterator iter = items2.iterator();
                    // Takes the first entry whose first equals the selected key; later entries with
                    // the same key are ignored.
                    kotlin.Pair item;
                    while (true) {
                        if (!iter.hasNext()) {
                            item = null;
                            break;
                        }
                        item = (kotlin.Pair) iter.next();
                        // The selected value is cast to String, so selectedKey must hold a String
                        // or null. A null key matches only an entry whose first is null.
                        if (Intrinsics.areEqual(item.getFirst(), (String) selectedKey.getValue())) {
                            break;
                        }
                    }

                    String value;
                    // Falls back to str.fallbackLabel when no entry matches or the match's second
                    // is null.
                    if (item == null || (value = (String) item.getSecond()) == null) {
                        value = str.fallbackLabel;
                    }

                    z.f1_2 rowScope = z.f1_2.a;
                    // Each InfoRow gets its own modifier from rowScope.a with the same factor 1.0.
                    e1.o_2 weightModifier0 = rowScope.a(companion, 1.0F);

                    composer.V(-1123293376);
                    // No input is checked, so this StateUpdateAction2 is built only when L()
                    // returns the sentinel and is reused after that. It gets code 2 with
                    // openDialog, and the sort row below uses code 3 on the same state.
                    Object actionValue0 = composer.L();
                    if (actionValue0 == s0.l_2.a) {
                        StateUpdateAction2 page = new StateUpdateAction2(2, openDialog);
                        composer.f0(page);
                        actionValue0 = page;
                    }
                    ua.a_2 action0 = (ua.a_2) actionValue0;
                    composer.p(false);

                    ComposeComponents.InfoRow(label, value, weightModifier0, action0, composer, 3072);

                    String label1 = str.valueText;

                    // session must hold a SortOrder for this cast. sortLabel turns it and the
                    // strings into the second row's text.
                    String sortLabel = BrowseComposables.sortLabel((SortOrder) sortState.getValue(), str);

                    e1.o_2 weightModifier1 = rowScope.a(companion, 1.0F);

                    composer.V(-1123290432);
                    Object actionValue1 = composer.L();
                    if (actionValue1 == s0.l_2.a) {
                        StateUpdateAction2 sort = new StateUpdateAction2(3, openDialog);
                        composer.f0(sort);
                        actionValue1 = sort;
                    }
                    ua.a_2 action1 = (ua.a_2) actionValue1;
                    composer.p(false);

                    ComposeComponents.InfoRow(label1, sortLabel, weightModifier1, action1, composer, 3072);
                    // Closes the row block opened by Z() above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                s0.o_2 composer = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();

                r6.a0_2 session2 = (r6.a0_2) session;
                Context screen = (Context) owner;
                Source source0 = (Source) items;

                if ((changed & 3) != 2 || !composer.C()) {
                    composer.V(-1767597862);
                    // The delete action is rebuilt when the source, context or session check
                    // reports a change. state2 is not checked, so a new state object alone keeps
                    // the old action.
                    boolean changed0 = composer.f(source0);
                    changed0 |= composer.h(screen);
                    changed0 |= composer.h(session2);
                    s0.s0_2 state2 = (s0.s0_2) state;
                    Object value0 = composer.L();
                    if (changed0 || value0 == s0.l_2.a) {
                        SourceDeleteAction delete = new SourceDeleteAction(
                            source0, screen, session2, state2
                        );
                        composer.f0(delete);
                        value0 = delete;
                    }
                    ua.a_2 action = (ua.a_2) value0;
                    composer.p(false);

                    // The body is a TextItemContent with mode 5 over the Strings in extra, wrapped
                    // by a1.g.c under a fixed key.
                    p0.v1_2.e(action, null, false, null, null, null,
                        a1.g.c(
                            -1760085534,
                            new TextItemContent((Strings) extra, 5),
                            composer
                        ),
                        composer, 805306368
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; the casts in that branch rely on these exact types.
     */
    public ScreenContent2(Strings owner, List items, s0.s0_2 state, s0.w0_2 extra, s0.s0_2 session) {
        this.kind = 1;
        this.owner = owner;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.session = session;
    }

    /**
     * Sets kind 0. owner is the state given to LambdaMapper, and extra is the string shared by
     * DispatchFunction and StringLambda.
     */
    public ScreenContent2(List items, s0.b2_2 owner, s0.b2_2 state, String extra, r6.a0_2 session) {
        this.kind = 0;
        this.items = items;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.session = session;
    }
}
