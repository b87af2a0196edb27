/*
 * Composes a selection dialog's content: a bold title, then one text line per option pair in list
 * order. The line whose first value equals selected gets a check mark and bold weight. Each line
 * carries its own Choice, which hands that option's value to onSelect and then calls onDismiss.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of ComposeComponents.showSelectionDialog: the title, then one line per option (a pair of
 * value and label); the selected value is marked and bold, and choosing a line passes its value to onSelect
 * and closes the dialog.
 */
public final class SelectionDialogBody implements ua.e_2 {
    public final a0.f0_2 listState;
    public final List options;
    public final Object selected;
    public final ua.c_2 onSelect;
    public final ua.a_2 onDismiss;
    public final String title;

    public SelectionDialogBody(a0.f0_2 listState, List options, Object selected, ua.c_2 onSelect, ua.a_2 onDismiss,
            String title) {
        this.listState = listState;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // With bits 0–1 of the flags equal to 2 and composer.C() allowing it, only Q runs and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        p0.r2_2.b(title, androidx.compose.foundation.layout.a_2.i(e1.l_2.a, 16), l1.x.c, v8.k8_2.b(18), r2.j_2.p, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        // An empty options list leaves only the title. Every element must be a kotlin.Pair, or the
        // cast throws.
        for (Object element : options) {
            kotlin.Pair option = (kotlin.Pair) element;
            // Intrinsics.areEqual treats two nulls as equal, so a null selected marks an option
            // whose value is null. If several options share the selected value, all of them are
            // marked.
            boolean isSelected = Intrinsics.areEqual(option.getFirst(), selected);
            // A fresh Choice is created for every line on every composition; it is not remembered.
            ua.a_2 choose = new Choice(option.getFirst(), onSelect, onDismiss);
            e1.o_2 line = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(7, e1.l_2.a, null, choose, false), 12);
            // Example: option (2, "Auto") with selected 2 shows "✓ Auto" in bold. An unselected
            // (3, "HD") shows "HD" with no weight given.
            p0.r2_2.b((isSelected ? "\u2713 " : "") + option.getSecond(), line,
                    l1.x.c, v8.k8_2.b(16), isSelected ? r2.j_2.p : null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Choosing one option: its value goes to onSelect, then the dialog closes. */
    public static final class Choice implements ua.a_2 {
        public final Object value;
        public final ua.c_2 onSelect;
        public final ua.a_2 onDismiss;

        public Choice(Object value, ua.c_2 onSelect, ua.a_2 onDismiss) {
            this.value = value;
            this.onSelect = onSelect;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object b() {
            // The value reaches onSelect before onDismiss closes the dialog.
            onSelect.a(value);
            onDismiss.b();
            return kotlin.Unit.INSTANCE;
        }
    }
}
