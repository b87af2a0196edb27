/*
 * Two four-argument composable bodies selected by kind. Kind 0 renders one chip per list position:
 * it marks the chip whose number equals the int state and passes that number to an IndexCallback
 * for clicks. Any other kind takes a back stack entry, may replace it with the last equal entry in
 * the stack list, and renders it through v8.k5_2.a only when an entry remains.
 */
package app.ui;

import java.util.List;
import java.util.ListIterator;

import app.core2.ComposeComponents;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableItemList extends va.k_2 implements ua.g {
    public final int kind;
    /**
     * Kind 0 stores a List of Numbers here; other kinds store a b1.d_2 that is passed on to
     * v8.k5_2.a.
     */
    public final Object indices;
    /**
     * Kind 0 stores Strings supplying seasonLabel; other kinds store an s0.s0_2 holding a Boolean.
     */
    public final Object title;
    public final s0.b2_2 selection;

    public SelectableItemList(Object indices, Object title, s0.b2_2 selection, int kind) {
        super(4);
        this.kind = kind;
        this.indices = indices;
        this.title = title;
        this.selection = selection;
    }

    @Override
    public final Object k(Object param1, Object param2, Object param3, Object param4) {
        if (kind != 0) {
            // Case 1 - content of the matching back stack entry
            s.i scope = (s.i) param1;
            r6.j_2 entry = (r6.j_2) param2;
            s0.o_2 composer = (s0.o_2) param3;

            // When the flag is false, the stack is searched from its end, so the last equal entry
            // wins. If nothing equal is found, entry becomes null and nothing is rendered.
            if (((Boolean) ((s0.s0_2) title).getValue()).booleanValue() == false) {
                List stack = (List) selection.getValue();
                ListIterator iter = stack.listIterator(stack.size());
                r6.j_2 match = null;
                while (iter.hasPrevious()) {
                    r6.j_2 route = (r6.j_2) iter.previous();
                    if (Intrinsics.areEqual(entry, route)) {
                        match = route;
                        break;
                    }
                }
                entry = match;
            }

            if (entry != null) {
                v8.k5_2.a(
                    entry,
                    (b1.d_2) indices,
                    a1.g.c(-1263531443, new b2.e0_2(entry, 14, scope), composer),
                    composer,
                    384
                );
            }
            return kotlin.Unit.INSTANCE;
        } else {
            // Case 0 - IndexChip
            a0.d_2 itemScope = (a0.d_2) param1;
            int pageIndex = ((Number) param2).intValue();
            s0.o_2 composer = (s0.o_2) param3;
            int stateFlags = ((Number) param4).intValue();
            s0.w0_2 selectedIndex = (s0.w0_2) selection;
            int fastExistenceFlags = stateFlags;

            if ((stateFlags & 6) == 0) {
                fastExistenceFlags = (composer.f(itemScope) ? 4 : 2) | stateFlags;
            }
            if ((stateFlags & 48) == 0) {
                fastExistenceFlags |= composer.d(pageIndex) ? 32 : 16;
            }

            // Skip recomposition when nothing changed
            if ((fastExistenceFlags & 147) != 146 || !composer.C()) {
                List stack = (List) indices;
                // Chips are positioned by list index but labelled by value. Indices [2, 5] give
                // two chips labelled seasonLabel followed by a space and 2 or 5.
                int index2 = ((Number) stack.get(pageIndex)).intValue();

                composer.V(1263064749);
                String label = ((Strings) title).seasonLabel + " " + index2;
                boolean isSelected = index2 == selectedIndex.j();

                composer.V(2118955246);
                // The callback is rebuilt when the int state object or the chip number reports a
                // change.
                boolean shouldCreate = composer.f(selectedIndex) | composer.d(index2);
                Object actionObj = composer.L();
                if (shouldCreate || actionObj == s0.l_2.a) {
                    actionObj = new IndexCallback(index2, selectedIndex);
                    composer.f0(actionObj);
                }
                ua.a_2 action = (ua.a_2) actionObj;
                composer.p(false);

                ComposeComponents.Chip(label, isSelected, null, action, composer, 0);
                composer.p(false);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
