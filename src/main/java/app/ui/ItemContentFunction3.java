/*
 * Supplies lazy-list item content. Each kind wraps a SettingsContent, built from the captured
 * Strings and state holder, in a keyed lambda from a1.g.c and shows it inside ContentBox. Kinds 0,
 * 1 and 2 pass their own number to SettingsContent. Every other kind reaches the default branch,
 * which passes 4.
 */
package app.ui;

import app.core2.UiComponentsKt;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentFunction3 implements ua.f_2 {
    public final Strings owner;
    public final s0.b2_2 stateHolder;
    public final int kind;

    /**
     * owner and stateHolder go unchanged into whichever SettingsContent the chosen branch builds.
     */
    public ItemContentFunction3(Strings owner, s0.b2_2 stateHolder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless (changed & 17) equals 16 and composer.C() is true, in
                // which case Q() is called instead. Example: changed 16 masks to 16, so C()
                // decides. Changed 17 masks to 17 and changed 0 masks to 0, so both always emit.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Each branch uses its own fixed key for a1.g.c and passes 6 as ContentBox's
                    // last argument.
                    UiComponentsKt.ContentBox(a1.g.c(
                            1825737022, new SettingsContent(this.owner, this.stateHolder, 0),
                            composer), composer, 6);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    UiComponentsKt.ContentBox(a1.g.c(
                            1998151103, new SettingsContent(this.owner, this.stateHolder, 1),
                            composer), composer, 6);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    UiComponentsKt.ContentBox(a1.g.c(
                            -2124402112, new SettingsContent(this.owner, this.stateHolder, 2),
                            composer), composer, 6);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Any kind below 0 or above 2 lands here, and it uses selector 4 rather than 3.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    UiComponentsKt.ContentBox(a1.g.c(
                            -1607159869, new SettingsContent(this.owner, this.stateHolder, 4),
                            composer), composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
