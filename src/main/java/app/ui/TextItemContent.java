/*
 * Draws one small piece of text-based UI, chosen by variant from captured strings. Variants 0 and
 * 1 draw section titles, 2 and 4 wrap a ScreenTextLambda in a SectionCard, and 3, 5 and any other
 * value draw button labels. Variants 0 to 2 and 4 expect an a0.d_2 receiver, while the rest expect
 * a z.e1_2. The caller's receiver type must therefore match the variant, or the cast throws
 * ClassCastException.
 */
package app.ui;

import app.core2.UiComponentsKt;
import app.i18n.Strings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemContent implements ua.f_2 {
    /**
     * Selects the branch in e. Every value from 6 upward, and any negative value, reaches the
     * default confirm label.
     */
    public final int variant;
    public final Strings $str;

    public TextItemContent(Strings strings, int i) {
        this.variant = i;
        this.$str = strings;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a0.d_2 item = (a0.d_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver is null, before any drawing happens.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws unless changed & 17 equals 16 and C() returns true, in which case Q() is
                // called instead. Changed 17 always draws, and changed 16 draws only when C()
                // returns false.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The title color is read from AppColors on each pass, so the text follows
                    // whatever theme colors are current.
                    p0.r2_2.b(this.$str.sectionTitle, androidx.compose.foundation.layout.a_2.i(e1.l_2.a, 16), AppColors.getThemeColors().titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                a0.d_2 item2 = (a0.d_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Same layout and color as variant 0, showing otherSectionTitle instead.
                    p0.r2_2.b(this.$str.otherSectionTitle, androidx.compose.foundation.layout.a_2.i(e1.l_2.a, 16), AppColors.getThemeColors().titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                a0.d_2 item3 = (a0.d_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    // Variants 2 and 4 differ only in the key given to a1.g.c and the
                    // ScreenTextLambda variant, 13 or 15.
                    UiComponentsKt.SectionCard(a1.g.c(2107899307, new ScreenTextLambda(this.$str, 13), composer3), composer3, 6);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                z.e1_2 TextButton = (z.e1_2) obj;
                s0.o_2 composer4 = (s0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    // The action label is drawn in the theme's accent color, read on each pass.
                    p0.r2_2.b(this.$str.actionLabel, null, AppColors.getThemeColors().accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                a0.d_2 item4 = (a0.d_2) obj;
                s0.o_2 composer5 = (s0.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    UiComponentsKt.SectionCard(a1.g.c(-526042956, new ScreenTextLambda(this.$str, 15), composer5), composer5, 6);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                z.e1_2 TextButton2 = (z.e1_2) obj;
                s0.o_2 composer6 = (s0.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.C()) {
                    // The destructive label uses a fixed color value instead of a color from the
                    // theme.
                    p0.r2_2.b(this.$str.destructiveLabel, null, l1.p0_2.d(4294929259L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            default:
                z.e1_2 TextButton3 = (z.e1_2) obj;
                s0.o_2 composer7 = (s0.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.C()) {
                    // Confirm label for every variant not matched above, drawn with the color
                    // constant l1.x.c.
                    p0.r2_2.b(this.$str.confirmLabel, null, l1.x.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 131066);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
