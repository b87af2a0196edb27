/*
 * Renders one lazy-list settings entry, and the kind value fixed at construction picks the
 * variant. Kinds 1 and 2 draw a SettingsRow; kind 0 and any other value draw a SettingsButton.
 * Each branch takes its label from a Strings field and builds a NavigationClickAction over the
 * stored navigation, using a per-branch code of 3, 10, 11 or 16. The action is rebuilt only when
 * the composer reports a change or holds no value, and is otherwise read back. When the skip test
 * passes, the branch calls composer.Q() and draws nothing.
 */
package app.ui;

import app.core2.ComposeComponents;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem implements ua.f_2 {
    /**
     * Selects the branch in e: 0, 1, 2, or any other value for the default branch.
     */
    public final int kind;
    public final Strings strings;
    public final r6.a0_2 navigation;

    public ActionItem(Strings strings, r6.a0_2 navigation, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.navigation = navigation;
    }

    @Override
    public final Object e(Object obj, Object composerObj, Object flagsObj) {
        // The four branches share one shape and differ only in label field, action code and which
        // component draws them.
        switch (kind) {
            case 0: {
                a0.d_2 item = (a0.d_2) obj;
                s0.o_2 composer = (s0.o_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The masked test is true when bit 0 is set or bit 4 is clear. For example, flags
                // 17 gives 17, so the entry is always drawn. Flags 16 gives 16, so it is drawn
                // only when composer.C() returns false.
                if ((flags & 17) != 16 || !composer.C()) {
                    String label = this.strings.itemLabel;
                    composer.V(1366554427);
                    r6.a0_2 navigation = this.navigation;
                    boolean changed = composer.h(navigation);
                    Object value = composer.L();
                    // A new NavigationClickAction is made only when composer.h(navigation) is true
                    // or composer.L() returned the s0.l_2.a marker. It is then handed to
                    // composer.f0; otherwise the value read from composer.L() is used unchanged.
                    if (changed || value == s0.l_2.a) {
                        value = new NavigationClickAction(navigation, 3);
                        composer.f0(value);
                    }
                    ua.a_2 onClick = (ua.a_2) value;
                    // Matches the composer.V call above, closing the bracket around the
                    // click-action lookup before the button is drawn.
                    composer.p(false);
                    ComposeComponents.SettingsButton(label, onClick, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                a0.d_2 item = (a0.d_2) obj;
                s0.o_2 composer = (s0.o_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    // This branch differs from case 2 only in using optionLabel instead of
                    // itemLabel and action code 10 instead of 11.
                    String label = this.strings.optionLabel;
                    composer.V(658021100);
                    r6.a0_2 navigation = this.navigation;
                    boolean changed = composer.h(navigation);
                    Object value = composer.L();
                    if (changed || value == s0.l_2.a) {
                        value = new NavigationClickAction(navigation, 10);
                        composer.f0(value);
                    }
                    ua.a_2 onClick = (ua.a_2) value;
                    composer.p(false);
                    // The row receives false and null for its second and third arguments and 48 as
                    // its last.
                    ComposeComponents.SettingsRow(label, false, null, onClick, composer, 48);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                a0.d_2 item = (a0.d_2) obj;
                s0.o_2 composer = (s0.o_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    String label = this.strings.itemLabel;
                    composer.V(658023691);
                    r6.a0_2 navigation = this.navigation;
                    boolean changed = composer.h(navigation);
                    Object value = composer.L();
                    if (changed || value == s0.l_2.a) {
                        // Code 11 separates this row's navigation target from case 1, which shows
                        // the same kind of row.
                        value = new NavigationClickAction(navigation, 11);
                        composer.f0(value);
                    }
                    ua.a_2 onClick = (ua.a_2) value;
                    composer.p(false);
                    ComposeComponents.SettingsRow(label, false, null, onClick, composer, 48);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }

            // Reached for any kind other than 0, 1 or 2: entryLabel with action code 16, drawn as
            // a SettingsButton like case 0.
            default: {
                a0.d_2 item = (a0.d_2) obj;
                s0.o_2 composer = (s0.o_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.C()) {
                    String label = this.strings.entryLabel;
                    composer.V(1898379921);
                    r6.a0_2 navigation = this.navigation;
                    boolean changed = composer.h(navigation);
                    Object value = composer.L();
                    if (changed || value == s0.l_2.a) {
                        value = new NavigationClickAction(navigation, 16);
                        composer.f0(value);
                    }
                    ua.a_2 onClick = (ua.a_2) value;
                    composer.p(false);
                    ComposeComponents.SettingsButton(label, onClick, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
