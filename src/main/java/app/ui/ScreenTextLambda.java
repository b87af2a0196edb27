/*
 * Composable content callback that draws one localized text or icon from a captured Strings
 * object, chosen by kind. Every branch first runs the same skip check. When the low two bits of
 * the second argument equal 2 and composable.C() is true, it calls Q() and returns without
 * drawing. Otherwise each branch reads one field of Strings and passes it to a text, icon,
 * section-title or header composable.
 */
package app.ui;

import app.core2.BadgeIcon;
import app.core2.EndIcon;
import app.core2.StartIcon;
import app.core2.UiComponentsKt;
import app.i18n.Strings;

public final class ScreenTextLambda implements ua.e_2 {
    public final int kind;
    /**
     * This object is the only source of every string and icon description drawn. Each branch reads
     * one field from it at composition time, so the output follows what this object holds when
     * composed.
     */
    public final Strings state;

    public ScreenTextLambda(final Strings state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        // Kind 0 draws the empty-list text. Kinds 1 to 3 and 7 to 9 draw section titles. Kinds 4
        // and 14 draw plain text, and 5 and 6 draw hint text. Kinds 10 to 12 draw icons, 13 and 15
        // draw headers, and any other kind draws the action text. Kinds 1 and 7, 2 and 8, and 3
        // and 9 draw the same title, so editing one branch of a pair does not change its twin.
        switch (this.kind) {
            case 0: {
                final s0.o_2 composable = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable.C()) {
                    composable.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Unlike kinds 4, 14 and the default, this branch passes a modifier built with 40,
                // the theme's secondaryText colour, and 48 instead of 0 in the flags slot.
                p0.r2_2.b(this.state.emptyListText, androidx.compose.foundation.layout.a_2.k(e1.l_2.a, 0.0f, 40, 1), AppColors.getThemeColors().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 48, 0, 131064);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final s0.o_2 composable2 = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable2.C()) {
                    composable2.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Section-title branches pass only the string; BrowseComposables.SectionTitle gets
                // no composer and no flags.
                BrowseComposables.SectionTitle(this.state.firstSectionTitle);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final s0.o_2 composable3 = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable3.C()) {
                    composable3.Q();
                    return kotlin.Unit.INSTANCE;
                }
                BrowseComposables.SectionTitle(this.state.secondSectionTitle);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final s0.o_2 composable4 = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable4.C()) {
                    composable4.Q();
                    return kotlin.Unit.INSTANCE;
                }
                BrowseComposables.SectionTitle(this.state.thirdSectionTitle);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final s0.o_2 composable5 = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable5.C()) {
                    composable5.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Plain branches 4, 14 and the default pass only the text and the composer. Every
                // other slot gets null or zero, with the same trailing 131070.
                p0.r2_2.b(this.state.infoText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable5, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final s0.o_2 composable6 = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable6.C()) {
                    composable6.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Kinds 5 and 6 differ only in the string they read, firstHintText or
                // secondHintText. Both use a modifier built with 8 and the secondaryText colour.
                p0.r2_2.b(this.state.firstHintText, androidx.compose.foundation.layout.a_2.i(e1.l_2.a, 8), AppColors.getThemeColors().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable6, 48, 0, 131064);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final s0.o_2 composable7 = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable7.C()) {
                    composable7.Q();
                    return kotlin.Unit.INSTANCE;
                }
                p0.r2_2.b(this.state.secondHintText, androidx.compose.foundation.layout.a_2.i(e1.l_2.a, 8), AppColors.getThemeColors().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable7, 48, 0, 131064);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final s0.o_2 composable8 = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable8.C()) {
                    composable8.Q();
                    return kotlin.Unit.INSTANCE;
                }
                BrowseComposables.SectionTitle(this.state.firstSectionTitle);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final s0.o_2 composable9 = (s0.o_2) p1;
                // Kinds 8 to 15 copy p2 and state into locals before the skip check. The result
                // matches the inline form used by the other kinds.
                final int n5 = ((Number) p2).intValue();
                final Strings strings5 = this.state;
                if ((n5 & 0x3) == 0x2 && composable9.C()) {
                    composable9.Q();
                    return kotlin.Unit.INSTANCE;
                }
                BrowseComposables.SectionTitle(strings5.secondSectionTitle);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final s0.o_2 composable10 = (s0.o_2) p1;
                final int n6 = ((Number) p2).intValue();
                final Strings strings6 = this.state;
                if ((n6 & 0x3) == 0x2 && composable10.C()) {
                    composable10.Q();
                    return kotlin.Unit.INSTANCE;
                }
                BrowseComposables.SectionTitle(strings6.thirdSectionTitle);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final s0.o_2 composable11 = (s0.o_2) p1;
                final int n7 = ((Number) p2).intValue();
                final Strings strings7 = this.state;
                if ((n7 & 0x3) == 0x2 && composable11.C()) {
                    composable11.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // This icon gets badgeIconDescription as its description and the theme's
                // secondaryText colour, with no modifier.
                p0.h0_2.b(BadgeIcon.get(), strings7.badgeIconDescription, null, AppColors.getThemeColors().secondaryText, composable11, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                final s0.o_2 composable12 = (s0.o_2) p1;
                final int n8 = ((Number) p2).intValue();
                final Strings strings8 = this.state;
                if ((n8 & 0x3) == 0x2 && composable12.C()) {
                    composable12.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // The start and end icons share a modifier built with 28 and the fixed colour
                // l1.x.c. They differ only in the icon and its description.
                p0.h0_2.b(StartIcon.get(), strings8.startIconDescription, androidx.compose.foundation.layout.c_2.k(e1.l_2.a, 28), l1.x.c, composable12, 3456, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final s0.o_2 composable13 = (s0.o_2) p1;
                final int n9 = ((Number) p2).intValue();
                final Strings strings9 = this.state;
                if ((n9 & 0x3) == 0x2 && composable13.C()) {
                    composable13.Q();
                    return kotlin.Unit.INSTANCE;
                }
                p0.h0_2.b(EndIcon.get(), strings9.endIconDescription, androidx.compose.foundation.layout.c_2.k(e1.l_2.a, 28), l1.x.c, composable13, 3456, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                final s0.o_2 composable14 = (s0.o_2) p1;
                final int n10 = ((Number) p2).intValue();
                final Strings strings10 = this.state;
                if ((n10 & 0x3) == 0x2 && composable14.C()) {
                    composable14.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Kinds 13 and 15 use UiComponentsKt.HeaderText, not
                // BrowseComposables.SectionTitle, for the first and second headers.
                UiComponentsKt.HeaderText(strings10.firstHeader, composable14, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                final s0.o_2 composable15 = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable15.C()) {
                    composable15.Q();
                    return kotlin.Unit.INSTANCE;
                }
                p0.r2_2.b(this.state.detailText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable15, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                final s0.o_2 composable16 = (s0.o_2) p1;
                final int n11 = ((Number) p2).intValue();
                final Strings strings11 = this.state;
                if ((n11 & 0x3) == 0x2 && composable16.C()) {
                    composable16.Q();
                    return kotlin.Unit.INSTANCE;
                }
                UiComponentsKt.HeaderText(strings11.secondHeader, composable16, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 15, including negative values, draws actionText.
            default: {
                final s0.o_2 composable = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composable.C()) {
                    composable.Q();
                    return kotlin.Unit.INSTANCE;
                }
                p0.r2_2.b(this.state.actionText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
